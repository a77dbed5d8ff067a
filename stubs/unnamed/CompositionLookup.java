// Stand-in for Compose runtime's CompositionImpl as the slot diagnostic sees it.
package unnamed;

public final class CompositionLookup {
    public final Composer composer;

    public CompositionLookup(Composer composer) {
        this.composer = composer;
    }
}
