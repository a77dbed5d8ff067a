package unnamed;

import com.obritro.maxlauncher.LauncherApplication;

public final class SetStateAction implements SnapSpec {
    public final LauncherStateHolder viewModel;
    public final SnapSpec onTap;
    public final FloatState flowState;
    public final FlingAnimation callback;
    public final LauncherApplication application;

    public SetStateAction(LauncherStateHolder viewModel, SnapSpec onTap, FloatState flowState, FlingAnimation callback, LauncherApplication application) {
        this.viewModel = viewModel;
        this.onTap = onTap;
        this.flowState = flowState;
        this.callback = callback;
        this.application = application;
    }

    /**
     * On every call, copies settling and animating from the current UI state into the view model.
     * It then replaces snapSpec with onTap and installs a new fling lambda built from callback and
     * application.
     */
    @Override
    public final Object invoke() {
        ObservableState state = this.flowState;
        boolean isInSettle = ((LauncherUiState) state.getValue()).settling;
        LauncherStateHolder viewModel = this.viewModel;
        viewModel.isSettling.setValue(isInSettle);
        boolean isRunning = ((LauncherUiState) state.getValue()).animating;
        viewModel.isAnimating.setValue(isRunning);
        SnapSpec snapSpec = this.onTap;
        viewModel.snapSpec = snapSpec;
        viewModel.flingAnimation = new ContentSlotLambda(4, this.callback, this.application);
        return UnitResult.INSTANCE;
    }
}
