// Stand-in for Compose runtime's ComposerImpl.CompositionContextHolder.
package unnamed;

public final class FocusHolder {
    public HolderContent content;
}
