// Stand-in for Compose ui LayoutNodeKt's requireOwner(layoutNode), as a View (the AndroidComposeView).
package unnamed;

public final class LayoutNodeKt {
    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
