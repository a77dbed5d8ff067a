/*
 * Runs one state change on a LauncherStateHolder, picked by kind, and always returns Unit. Kinds 0
 * to 4 each set or clear a single piece of state, kind 5 resets the holder's overlay, folder,
 * drawer, widget picker, transition, drag and hover state together, and any other kind delegates
 * to handleBackPress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final LauncherStateHolder viewModel;

    public StateResetAction(LauncherStateHolder viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit result = Unit.INSTANCE;
        LauncherStateHolder viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.setWidgetPickerOpen(true);
                break;
            case 1:
                viewModel.overlayState.setValue(null);
                break;
            case 2:
                viewModel.setWidgetPickerOpen(false);
                break;
            case 3:
                viewModel.setActiveFolderId(null);
                break;
            case 4:
                viewModel.setOpenFolderId(null);
                break;
            case 5:
                viewModel.overlayState.setValue(null);
                viewModel.setOpenFolderId(null);
                viewModel.setActiveFolderId(null);
                viewModel.pendingDrawerId.setValue(null);
                viewModel.setWidgetPickerOpen(false);
                viewModel.setPageTransitioning(false);
                // Drag state is reset only when one exists, so an idle holder skips
                // resetDragState.
                if (viewModel.getDragState() != null) {
                    viewModel.resetDragState();
                }
                viewModel.hoverState.setValue(null);
                DrawerController controller = viewModel.drawerController;
                // The drawer is marked collapsed at once, and ResetTask then runs asynchronously
                // in the controller's own scope, so it may finish after invoke returns.
                controller.expanded.setValue(Boolean.FALSE);
                Coroutines.launchCoroutineIn(controller.scope, null, new ResetTask(controller, null, 1), 3);
                break;
            default:
                viewModel.handleBackPress();
                break;
        }
        return result;
    }
}
