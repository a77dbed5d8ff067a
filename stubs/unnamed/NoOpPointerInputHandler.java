// Stand-in for a capture-free pointerInput block: the drawer background takes pointer
// input so it does not reach the home screen, and reacts to nothing itself.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler {
    public static final PointerInputEventHandler INSTANCE = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
