/*
 * Handles pointer input by running gesture detection with a PointerInputAction bound to the same
 * state holder; kind 0 selects action kind 4 and any other kind selects action kind 5.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final LauncherStateHolder viewModel;

    public PointerInputHandler(LauncherStateHolder viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return PointerInputUtils.detectGestures(pointerInputScope, new PointerInputAction(this.viewModel, 4), continuation);
            default:
                return PointerInputUtils.detectGestures(pointerInputScope, new PointerInputAction(this.viewModel, 5), continuation);
        }
    }
}
