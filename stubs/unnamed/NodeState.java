// Stand-in for Compose ui Modifier.Node as created by ScopeNode.
package unnamed;

public abstract class NodeState extends ModifierNode {
}
