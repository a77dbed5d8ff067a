// Stand-in for Compose ui Modifier.Node.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
    public boolean isAttached;
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;

    public boolean isEnabled() {
        return true;
    }

    public boolean getShouldAutoInvalidate() {
        return isEnabled();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    void attachTo(LayoutNode owner, NodeCoordinator c) {
        layoutNode = owner;
        coordinator = c;
        if (!attached) {
            attached = isAttached = true;
            onAttach();
        }
    }

    void detach() {
        if (attached) {
            onDetach();
            attached = isAttached = false;
        }
    }
}
