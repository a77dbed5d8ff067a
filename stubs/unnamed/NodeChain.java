// Stand-in for Compose ui NodeChain of a LayoutNode (tail and head modifier nodes; outer/inner coordinators).
package unnamed;

public final class NodeChain {
    public ModifierNode tail;
    public ModifierNode head;
    public NodeCoordinator outerCoordinator;
    public NodeCoordinator innerCoordinator;
    public NodeCoordinator node;
}
