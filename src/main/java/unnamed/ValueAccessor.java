/*
 * Pairs a member descriptor with read and write defaults that forward to each other. readValue and
 * deserialize call each other, as do serialize and writeValue, so an implementer must override one
 * method of each pair.
 */
package unnamed;

public interface ValueAccessor extends Deserializer {

    public MemberDescriptor getDescriptor();

    public default Object readValue(ReadContext src) {
        return deserialize(src);
    }

    @Override
    default Object deserialize(ReadContext decoder) {
        return readValue(decoder);
    }

    default void serialize(WriteContext encoder, Object value) {
        writeValue(encoder, value);
    }

    public default void writeValue(WriteContext encoder, Object value) {
        serialize(encoder, value);
    }
}
