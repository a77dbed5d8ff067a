// Stand-in for Compose ui node helpers as read under this name (requireLayoutNode, requireCoordinator,
// Rect.roundToIntRect, KeyEvent getType); other layers add their members.
package unnamed;

public final class aq {
    public static LayoutNode requireLayoutNode(Object node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return NodeUtils.requireCoordinator(node, kind);
    }

    public static NodeCoordinator requireCoordinator(Object node) {
        return NodeUtils.requireCoordinator(node, 0);
    }

    /** LazyColumn (foundation). */
    public static void LazyColumn(int changed, int defaults, Object state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, Object horizontalAlignment,
            kotlin.jvm.functions.Function1 content, Composer composer, Object flingBehavior, Modifier modifier, Object overscroll, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer, flingBehavior, modifier, overscroll, reverseLayout);
    }

    /** KeyEvent type: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int getType(android.view.KeyEvent event) {
        int a = event.getAction();
        return a == android.view.KeyEvent.ACTION_UP ? 1 : a == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    public static IntRect roundToIntRect(Bounds b) {
        return NodeUtils.toIntRect(b);
    }
    /** (members) Suspend body resumed by ContinuationState; nothing reaches it (no caller builds that frame). */
    public static Object x(bo1 collector, long offset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /** (members) MutableVector pop for a node-visit stack: the last node, or null when there is none. */
    public static ModifierNode pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
