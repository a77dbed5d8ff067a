// Stand-in for kotlinx.serialization's LinkedHashMapSerializer(String, JsonElement) under JsonObjectSerializer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec {
    public void encode(WriteContext encoder, Object value) {
        ObjectDescriptor descriptor = ObjectDescriptor.INSTANCE;
        WriteContext output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            output.encodeSerializableElement(descriptor, index++, TextSerializer.INSTANCE, entry.getKey());
            output.encodeSerializableElement(descriptor, index++, ElementSerializer.INSTANCE, entry.getValue());
        }
        output.endStructure(descriptor);
    }

    public Object decode(ReadContext decoder) {
        ObjectDescriptor descriptor = ObjectDescriptor.INSTANCE;
        Map<Object, Object> result = new LinkedHashMap<>();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int i = input.decodeElementIndex(descriptor); i != -1; i = input.decodeElementIndex(descriptor)) {
            Object key = input.decodeSerializableElement(descriptor, i, TextSerializer.INSTANCE, null);
            // Unlike kotlinx.serialization, nothing checks that the value's index directly follows
            // the key's.
            i = input.decodeElementIndex(descriptor);
            result.put(key, input.decodeSerializableElement(descriptor, i, ElementSerializer.INSTANCE, null));
        }
        input.endStructure(descriptor);
        return result;
    }
}
