// Stand-in for Compose runtime's ComposerImpl.CompositionContextImpl.
package unnamed;

public final class FocusTarget extends HolderContent {
    public GroupOwner owner;
}
