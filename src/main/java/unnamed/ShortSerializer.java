/*
 * Serializer for Kotlin Short values, described as the primitive kotlin.Short of kind SHORT.
 */
package unnamed;

public final class ShortSerializer implements ValueAccessor {
    public static final PrimitiveDescriptor descriptor;
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    static {
        PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);
        descriptor = primitiveDescriptor;
    }

    @Override
    public final Object readValue(ReadContext reader) {
        // The short read from the context is boxed before it is returned.
        return Short.valueOf(reader.readShort());
    }

    @Override
    public final MemberDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(WriteContext writer, Object obj) {
        // Any Number is accepted and narrowed with shortValue, so 40000 is written as -25536.
        writer.writeShort(((Number) obj).shortValue());
    }
}
