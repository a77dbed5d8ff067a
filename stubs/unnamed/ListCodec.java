// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer(element)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCodec implements ValueAccessor {
    public final ValueAccessor element;
    public final ArrayDescriptor descriptor;

    public ListCodec(ValueAccessor element) {
        this.element = element;
        this.descriptor = new ArrayDescriptor(element.getDescriptor());
    }

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    public Object decode(ReadContext decoder) {
        return readValue(decoder);
    }

    @Override
    public Object readValue(ReadContext decoder) {
        List<Object> result = new ArrayList<>();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Unlike ArrayListSerializer, decodeSequentially and the read size are never used.
        for (int i = input.decodeElementIndex(descriptor); i != -1; i = input.decodeElementIndex(descriptor)) {
            result.add(input.decodeSerializableElement(descriptor, i, element, null));
        }
        input.endStructure(descriptor);
        return result;
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        List<?> items = (List<?>) value;
        WriteContext output = encoder.beginCollection(descriptor);
        for (int i = 0; i < items.size(); i++) {
            output.encodeSerializableElement(descriptor, i, element, items.get(i));
        }
        output.endStructure(descriptor);
    }
}
