// Stand-in for a capture-free pointerInput block (b): the drawer background takes pointer
// input so it does not reach the home screen, and reacts to nothing itself.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler {
    public static final PointerInputEventHandler b = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
