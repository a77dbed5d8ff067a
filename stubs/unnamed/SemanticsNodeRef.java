// Stand-in for Compose ui semantics SemanticsNode over a LayoutNode (children: the nearest descendants with semantics).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeRef {
    public final ModifierNode outerNode;
    public final LayoutNode layoutNode;
    public final ConfigNode config;
    public final int id;
    public boolean fake;

    /**
     * mergingEnabled is ignored here; in Compose it decides whether this node's config merges in
     * descendants marked mergeDescendants.
     */
    public SemanticsNodeRef(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode, ConfigNode config) {
        this.outerNode = outerNode;
        this.layoutNode = layoutNode;
        this.config = config;
        this.id = System.identityHashCode(layoutNode);
    }

    public SemanticsNodeRef(LayoutNode layoutNode) {
        this(layoutNode.nodes.head, true, layoutNode, layoutNode.config());
    }

    public ConfigNode getConfig() {
        return config;
    }

    public NodeCoordinator findCoordinator() {
        SemanticsEntity e = findSemanticsEntity();
        return e instanceof ModifierNode ? ((ModifierNode) e).coordinator : layoutNode.outerCoordinator();
    }

    public SemanticsEntity findSemanticsEntity() {
        for (Object e : layoutNode.entities) {
            if (e instanceof SemanticsEntity) {
                return (SemanticsEntity) e;
            }
        }
        return null;
    }

    public Bounds boundsInRoot() {
        return layoutNode.placed ? findCoordinator().boundsInRoot() : Bounds.ZERO;
    }

    public Bounds touchBounds() {
        // Compose widens touch bounds to the minimum touch target; this stub returns the plain
        // root bounds.
        return boundsInRoot();
    }

    public boolean isFake() {
        return fake;
    }

    public boolean isMergeCandidate() {
        return config.mergeDescendants;
    }

    public SemanticsNodeRef parent() {
        for (LayoutNode p = layoutNode.parent; p != null; p = p.parent) {
            if (!p.config().props.isEmpty()) {
                return new SemanticsNodeRef(p);
            }
        }
        return null;
    }

    public List children(boolean includeReplaced, boolean includeFake) {
        List<SemanticsNodeRef> list = new ArrayList<>();
        collect(layoutNode, list);
        return list;
    }

    static void collect(LayoutNode n, List<SemanticsNodeRef> out) {
        for (LayoutNode c : n.children) {
            if (!c.config().props.isEmpty()) {
                out.add(new SemanticsNodeRef(c));
            } else {
                collect(c, out);
            }
        }
    }

    public static List children(int mask, SemanticsNodeRef node) {
        return node.children(false, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsNodeRef && ((SemanticsNodeRef) o).layoutNode == layoutNode;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
