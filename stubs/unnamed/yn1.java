// Stand-in for Compose ui SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class yn1 {
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
