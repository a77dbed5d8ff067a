// Stand-in for Compose ui semantics SemanticsOwner.
package unnamed;

public final class NodeSource {
    public final LayoutNode root;

    public NodeSource(LayoutNode root) {
        this.root = root;
    }

    public SemanticsNodeRef rootNode() {
        return new SemanticsNodeRef(root);
    }
}
