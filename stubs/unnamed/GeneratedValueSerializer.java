// Stand-in for kotlinx.serialization's GeneratedSerializer (the plugin-generated serializers' interface).
package unnamed;

public interface GeneratedValueSerializer extends ValueAccessor {
    default ValueAccessor[] childSerializers() {
        return elementSerializers();
    }

    default ValueAccessor[] elementSerializers() {
        return childSerializers();
    }

    default Object decode(ReadContext decoder) {
        return deserialize(decoder);
    }

    default void encode(WriteContext encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object deserialize(ReadContext decoder) {
        return decode(decoder);
    }

    @Override
    default void serialize(WriteContext encoder, Object value) {
        encode(encoder, value);
    }
}
