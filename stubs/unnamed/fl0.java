// Stand-in for Compose ui's requireOwner(layoutNode) as a View (the AndroidComposeView) under this R8 name.
package unnamed;

public final class fl0 {
    public static Object a(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
