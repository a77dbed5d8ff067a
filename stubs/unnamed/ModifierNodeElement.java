// Stand-in for Compose ui ModifierNodeElement (create/createNode, update/updateNode; subclasses override one of each).
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        throw new UnsupportedOperationException();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
    }
}
