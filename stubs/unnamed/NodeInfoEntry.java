// Stand-in for Compose ui SemanticsNodeWithAdjustedBounds.
package unnamed;

public final class NodeInfoEntry {
    public final SemanticsNodeRef node;
    public final IntRect adjustedBounds;

    public NodeInfoEntry(SemanticsNodeRef node, IntRect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
