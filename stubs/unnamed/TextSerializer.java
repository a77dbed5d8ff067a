// Stand-in for kotlinx.serialization's StringSerializer.
package unnamed;

public final class TextSerializer implements ValueAccessor {
    public static final TextSerializer INSTANCE = new TextSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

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
        encoder.encodeString((String) value);
    }
}
