package unnamed;

/** Companion of GroupList. */
public final class DrawerFoldersCompanion {
    public final ValueAccessor serializer() {
        // Returns the shared GroupList serializer; no new one is built per call.
        return GroupList.SERIALIZER;
    }
}
