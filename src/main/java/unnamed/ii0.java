package unnamed;

/** A plugin-generated serializer object. */
public interface ii0 extends GeneratedValueSerializer {
}
