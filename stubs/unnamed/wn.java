// Stand-in for Compose runtime's Composer.Companion (short-named holder): a = Composer.Empty.
package unnamed;

public final class wn {
    public static final EmptyMarker a = ComposerCompanion.EMPTY;
}
