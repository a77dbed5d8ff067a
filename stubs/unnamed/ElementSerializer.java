// Stand-in for kotlinx.serialization.json's JsonElementSerializer over the sources' own JSON tree types.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public final class ElementSerializer implements ValueAccessor {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlinx.serialization.json.JsonElement", MemberType.SEALED);

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object readValue(ReadContext decoder) {
        Object value = ((JsonTreeReader) decoder).value;
        ValueAccessor serializer = value instanceof JsonObject ? MapSerializer.INSTANCE
                : value instanceof JsonArray ? ListSerializer.INSTANCE : KeySerializer.INSTANCE;
        return serializer.readValue(decoder);
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        // Skips the Json-encoder check that kotlinx.serialization makes before writing.
        ValueAccessor serializer = value instanceof ElementMap ? MapSerializer.INSTANCE
                : value instanceof ElementList ? ListSerializer.INSTANCE : KeySerializer.INSTANCE;
        serializer.writeValue(encoder, value);
    }
}
