// Stand-in for Compose runtime's Anchor (a group location).
package unnamed;

public final class NodeRef {
    public int location;

    public NodeRef(int location) {
        this.location = location;
    }
}
