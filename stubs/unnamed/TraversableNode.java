// Stand-in for Compose ui TraversableNode.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
