// Stand-in for Compose runtime's Composer.Companion: the Empty sentinel of unset slots.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EMPTY;
}
