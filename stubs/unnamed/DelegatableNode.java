// Stand-in for Compose ui DelegatableNode (a Modifier.Node marker interface).
package unnamed;

public interface DelegatableNode {
}
