// Stand-in for kotlinx.serialization's IntSerializer.
package unnamed;

public final class IntValueSerializer implements ValueAccessor {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object readValue(ReadContext decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
