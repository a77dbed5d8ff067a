// Stand-in for kotlinx.serialization's BooleanSerializer.
package unnamed;

public final class BooleanCodec implements ValueAccessor {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object readValue(ReadContext decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void writeValue(WriteContext encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
