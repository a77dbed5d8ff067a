// Stand-in for Compose ui node helpers (requireCoordinator/requireLayoutNode/requireOwner, toIntRect, Key of a KeyEvent);
// foundation adds lazyColumn.
package unnamed;

import android.view.KeyEvent;

public final class NodeUtils {
    /**
     * Ignores kind and falls back to the inner coordinator, unlike Compose, which picks by kind.
     */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        ModifierNode n = (ModifierNode) node;
        return n.coordinator != null ? n.coordinator : n.layoutNode.innerCoordinator();
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return ((ModifierNode) node).layoutNode;
    }

    public static OwnerRef requireOwner(Object node) {
        return requireLayoutNode(node).owner;
    }

    public static IntRect toIntRect(Bounds b) {
        return new IntRect(Math.round(b.left), Math.round(b.top), Math.round(b.right), Math.round(b.bottom));
    }

    /** Compose Key: the native key code in the high 32 bits. */
    public static long keyCode(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** LazyColumn (foundation). */
    public static void lazyColumn(int changed, int defaults, Object state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, Object horizontalAlignment,
            kotlin.jvm.functions.Function1 content, Composer composer, Object flingBehavior, Modifier modifier, Object overscroll, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer, flingBehavior, modifier, overscroll, reverseLayout);
    }

    public static boolean containsPosition(Object node, long position) {
        ModifierNode n = (ModifierNode) node;
        return n.attached && requireCoordinator(n, 0).boundsInRoot().contains(position);
    }
}
