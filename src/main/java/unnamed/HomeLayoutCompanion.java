package unnamed;

/** Companion of HomeLayout. */
public final class HomeLayoutCompanion {
    public final ValueAccessor serializer() {
        // Returns the shared instance, never a new serializer.
        return HomeLayoutSerializer.INSTANCE;
    }
}
