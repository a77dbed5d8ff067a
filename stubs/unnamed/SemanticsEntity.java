// Stand-in for Compose ui SemanticsModifierNode / SemanticsModifier: puts properties and actions on the node.
package unnamed;

public interface SemanticsEntity {
    void applySemantics(Emitter receiver);

    default boolean mergeDescendants() {
        return false;
    }
}
