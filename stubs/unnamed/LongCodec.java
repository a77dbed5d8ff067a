// Stand-in for kotlinx.serialization's LongSerializer.
package unnamed;

public final class LongCodec implements ValueAccessor {
    public static final LongCodec INSTANCE = new LongCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object readValue(ReadContext decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }
}
