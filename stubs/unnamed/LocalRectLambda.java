// Stand-in for the localRect() function reference of BringIntoViewResponderNode.bringIntoView (kind 1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalRectLambda implements Function0 {
    final NestedFlingHandler node;
    final NodeCoordinator child;
    final Function0 source;

    public LocalRectLambda(NestedFlingHandler node, NodeCoordinator child, Function0 source, int kind) {
        this.node = node;
        this.child = child;
        this.source = source;
    }

    public Object invoke() {
        return NestedFlingHandler.findAnchorTarget(node, child, source);
    }
}
