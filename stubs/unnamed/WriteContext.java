// Stand-in for kotlinx.serialization's Encoder and the CompositeEncoder it begins (one type here).
package unnamed;

public interface WriteContext {
    WriteContext beginStructure(MemberDescriptor descriptor);

    WriteContext beginCollection(MemberDescriptor descriptor);

    void endStructure(MemberDescriptor descriptor);

    boolean shouldEncodeElementDefault(MemberDescriptor descriptor);

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);

    default void writeShort(short value) {
        encodeInt(value);
    }

    void encodeSerializableElement(MemberDescriptor descriptor, int index, ValueAccessor serializer, Object value);

    default void encodeElement(MemberDescriptor descriptor, int index, ValueAccessor serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * This routes through encodeSerializableElement, unlike CompositeEncoder, where
     * encodeIntElement is its own abstract member.
     */
    default void encodeIntElement(int index, int value, MemberDescriptor descriptor) {
        encodeSerializableElement(descriptor, index, IntValueSerializer.INSTANCE, value);
    }

    default void encodeLongElement(MemberDescriptor descriptor, int index, long value) {
        encodeSerializableElement(descriptor, index, LongCodec.INSTANCE, value);
    }

    default void encodeStringElement(MemberDescriptor descriptor, int index, String value) {
        encodeSerializableElement(descriptor, index, TextSerializer.INSTANCE, value);
    }
}
