// Stand-in for Compose ui SemanticsNodeWithAdjustedBounds.
package unnamed;

/**
 * Drops both arguments, unlike Compose, which keeps the node and bounds.
 */
public final class NodeInfoEntry {
    public NodeInfoEntry(SemanticsNodeRef node, IntRect adjustedBounds) {
    }
}
