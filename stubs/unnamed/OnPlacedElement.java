// Stand-in for Compose ui Modifier.onPlaced / onGloballyPositioned: calls back with the coordinates after each layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnPlacedElement extends ModifierNodeElement {
    public final Function1 callback;

    public OnPlacedElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public ModifierNode create() {
        return new Node(callback);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnPlacedElement && ((OnPlacedElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }

    static final class Node extends ModifierNode implements LayoutAwareModifierNode {
        Function1 callback;

        Node(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onPlaced(CoordinatesRef coordinates) {
            callback.invoke(coordinates);
        }
    }
}
