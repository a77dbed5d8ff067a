/*
 * Modifier element that creates a ValueNode holding its NodeValue, and on update hands a changed
 * value to the existing node. Equality and hashing depend on the value alone.
 */
package unnamed;

final class ValueNodeElement extends ModifierElement {
    public final NodeValue value;

    public ValueNodeElement(NodeValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        return new ValueNode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ValueNodeElement)) {
                return false;
            }
            if (!ObjectsUtil.safeEquals(((ValueNodeElement) other).value, this.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ValueNode valueNode = (ValueNode) node;
        NodeValue value = this.value;
        // An equal value leaves the node untouched, so onValueChanged runs only when the value
        // actually differs.
        if (ObjectsUtil.safeEquals(value, valueNode.value)) {
            return;
        }
        valueNode.value = value;
        valueNode.onValueChanged();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
