package unnamed;

/** Companion of PageEntry. */
public final class PageItemCompanion {
    public final ValueAccessor serializer() {
        // Always returns the one shared PageEntry serializer.
        return PageEntry.SERIALIZER;
    }
}
