// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (primitives written as their text).
package unnamed;

public final class KeySerializer implements ValueAccessor {
    public static final KeySerializer INSTANCE = new KeySerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING);

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object readValue(ReadContext decoder) {
        return decoder.decodeString();
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        encoder.encodeString(String.valueOf(value));
    }
}
