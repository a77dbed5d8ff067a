// Stand-in for Compose ui traverseAncestors: visits modifier nodes of this and ancestor layout nodes with the same traverse key until the visitor returns false.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    public static void traverseAncestors(ModifierNode node, Object key, Function1 visitor) {
        boolean below = true;
        for (LayoutNode n = node.layoutNode; n != null; n = n.parent) {
            for (int i = n.entities.size() - 1; i >= 0; i--) {
                Object e = n.entities.get(i);
                if (below) {
                    below = e != node;
                    continue;
                }
                if (e instanceof TraversableNode && key.equals(((TraversableNode) e).getTraverseKey())
                        && Boolean.FALSE.equals(visitor.invoke(e))) {
                    return;
                }
            }
            below = false;
        }
    }
}
