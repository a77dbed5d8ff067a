// Stand-in for Compose runtime's Anchor (a group location).
package unnamed;

public final class NodeRef {
    /**
     * Drops the location, unlike Compose's Anchor, which keeps it.
     */
    public NodeRef(int location) {
    }
}
