package unnamed;

/** A plugin-generated serializer object. */
public interface GeneratedSerializerObject extends GeneratedValueSerializer {
}
