/*
 * Copies two settings flags into a launcher state holder and installs gesture handlers on it. It
 * reads lockLayout into isSettling and doubleTapLock into isAnimating. It stores the tap callback
 * as snapSpec, and wraps the three-argument callback together with the application as
 * flingAnimation.
 */
package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SetStateAction implements Function0 {
    public final LauncherStateHolder viewModel;
    public final Function0 onTap;
    public final State flowState;
    public final Function3 callback;
    public final LauncherApplication application;

    public SetStateAction(LauncherStateHolder viewModel, Function0 onTap, State flowState, Function3 callback, LauncherApplication application) {
        this.viewModel = viewModel;
        this.onTap = onTap;
        this.flowState = flowState;
        this.callback = callback;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        // getValue is called separately for each flag, so both reads see the settings as they are
        // at invoke time, not at construction.
        State state = this.flowState;
        boolean isInSettle = ((LauncherSettings) state.getValue()).lockLayout;
        LauncherStateHolder viewModel = this.viewModel;
        viewModel.isSettling.setValue(isInSettle);
        boolean isRunning = ((LauncherSettings) state.getValue()).doubleTapLock;
        viewModel.isAnimating.setValue(isRunning);
        Function0 snapSpec = this.onTap;
        viewModel.snapSpec = snapSpec;
        // Each run puts a new ContentSlotLambda in place of any earlier flingAnimation.
        viewModel.flingAnimation = new ContentSlotLambda(4, this.callback, this.application);
        return Unit.INSTANCE;
    }
}
