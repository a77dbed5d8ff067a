package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Gesture callbacks of the edit pager: 4 a tap on a page thumbnail while dragging ends the drag;
// 5 a tap on a page card in edit mode closes the topmost open state (leaves edit mode).
public final class PointerInputAction implements Function1<Object, Unit> {
    public final LauncherStateHolder viewModel;
    public final int kind;

    public PointerInputAction(LauncherStateHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object position) {
        // Only kind 4 resets the drag; every other kind, not just 5, goes to handleBackPress. The
        // tap position is unused.
        if (this.kind == 4) {
            this.viewModel.resetDragState();
        } else {
            this.viewModel.handleBackPress();
        }
        return Unit.INSTANCE;
    }
}
