package unnamed;

/**
 * Always returns the same serializer instance.
 */
public final class SerializerHolder2 {
    public final ValueAccessor serializer() {
        return ImportedPageSerializer.INSTANCE;
    }
}
