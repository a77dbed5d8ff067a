// Stand-in for Compose ui Modifier.Node (short names: d node, f kindSet, g aggregateChildKindSet, h parent, i child, q attached).
package unnamed;

public abstract class ModifierNode {
    public ModifierNode nodeRef = this;
    public ModifierNode d = this;
    public int f;
    public int g = -1;
    public ModifierNode h;
    public ModifierNode i;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean q;
    public boolean attached;
    public boolean isAttached;
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;

    public boolean isEnabled() {
        return true;
    }

    public boolean D0() {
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
            q = attached = isAttached = true;
            onAttach();
        }
    }

    void detach() {
        if (attached) {
            onDetach();
            q = attached = isAttached = false;
        }
    }
}
