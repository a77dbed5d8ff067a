// Stand-in for Compose ui NodeChain of a LayoutNode (e tail, f head modifier node; outer/inner coordinators).
package unnamed;

public final class NodeChain {
    public ModifierNode e;
    public ModifierNode f;
    public NodeCoordinator outerCoordinator;
    public NodeCoordinator innerCoordinator;
    public NodeCoordinator node;
}
