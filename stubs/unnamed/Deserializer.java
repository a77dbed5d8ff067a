// Stand-in for kotlinx.serialization's DeserializationStrategy.
package unnamed;

public interface Deserializer {
    Object deserialize(ReadContext decoder);
}
