// Stand-in for Compose ui ModifierNodeElement as extended with createState/updateState.
package unnamed;

public abstract class ScopeNode extends ModifierNodeElement {
    public abstract NodeState createState();

    public abstract void updateState(NodeState state);

    @Override
    public ModifierNode create() {
        return createState();
    }

    @Override
    public void update(ModifierNode node) {
        updateState((NodeState) node);
    }
}
