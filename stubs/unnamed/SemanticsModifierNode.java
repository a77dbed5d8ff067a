// Stand-in for Compose ui SemanticsModifierNode (a Modifier.Node marker interface).
package unnamed;

public interface SemanticsModifierNode {
}
