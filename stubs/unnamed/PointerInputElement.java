// Stand-in for Compose ui SuspendPointerInputElement (Modifier.pointerInput(key, block)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public ModifierNode create() {
        return new PointerInputNode(key, handler);
    }

    @Override
    public void update(ModifierNode node) {
        PointerInputNode n = (PointerInputNode) node;
        if (Objects.equals(n.key, key)) {
            n.handler = handler;
        } else {
            n.reset(key, handler);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && Objects.equals(key, ((PointerInputElement) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
