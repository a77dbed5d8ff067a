// Stand-in for a Compose ui Modifier.Node holding a value (onValueChanged after an update).
package unnamed;

public class ValueNode extends ModifierNode {
    public NodeValue value;

    public ValueNode(NodeValue value) {
        this.value = value;
    }

    public void onValueChanged() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }
}
