// Stand-in for kotlinx.serialization's Decoder.
package unnamed;

public interface ReadContext {
    CompositeDecoder beginStructure(MemberDescriptor descriptor);

    ReadContext decodeInline(MemberDescriptor descriptor);

    boolean decodeNotNullMark();

    Object decodeSerializableValue(Deserializer deserializer);

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    default short readShort() {
        return decodeShort();
    }
}
