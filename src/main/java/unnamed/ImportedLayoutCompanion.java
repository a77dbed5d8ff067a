package unnamed;

/** Companion of ImportedLayout. */
public final class ImportedLayoutCompanion {
    /**
     * Always returns the shared ImportedLayoutSerializer.INSTANCE; nothing is built per call.
     */
    public final ValueAccessor serializer() {
        return ImportedLayoutSerializer.INSTANCE;
    }
}
