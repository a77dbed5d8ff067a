// Stand-in for kotlinx.serialization's CompositeDecoder.
package unnamed;

/**
 * Has no decodeSequentially, decodeCollectionSize or nullable-element methods, unlike
 * kotlinx.serialization.
 */
public interface CompositeDecoder {
    int decodeElementIndex(MemberDescriptor descriptor);

    boolean decodeBooleanElement(MemberDescriptor descriptor, int index);

    byte decodeByteElement(MemberDescriptor descriptor, int index);

    short decodeShortElement(MemberDescriptor descriptor, int index);

    char decodeCharElement(MemberDescriptor descriptor, int index);

    int decodeIntElement(MemberDescriptor descriptor, int index);

    long decodeLongElement(MemberDescriptor descriptor, int index);

    float decodeFloatElement(MemberDescriptor descriptor, int index);

    double decodeDoubleElement(MemberDescriptor descriptor, int index);

    String decodeStringElement(MemberDescriptor descriptor, int index);

    ReadContext decodeInlineElement(MemberDescriptor descriptor, int index);

    Object decodeSerializableElement(MemberDescriptor descriptor, int index, Deserializer deserializer, Object previousValue);

    void endStructure(MemberDescriptor descriptor);
}
