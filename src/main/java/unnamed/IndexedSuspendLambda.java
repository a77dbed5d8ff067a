package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Home-screen effects: 16 collects the Home presses (events) and leaves every mode of the home
// screen on each; 17 watches the window focus, keeping the page scale at rest (1) while focused.
public final class IndexedSuspendLambda extends ScreenTask implements FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new IndexedSuspendLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // label is set to 1 before collect, so a resume after suspension ends the task instead of
        // collecting again.
        if (this.kind == 16 && this.label == 0) {
            this.label = 1;
            // This object serves as both collector and continuation; collect only returns when the
            // flow ends.
            return ((Flow) this.first).collect(this, this);
        }
        return Unit.INSTANCE;
    }

    // One Home press (true when the home screen was already in front): back to the home page.
    @Override
    public Object emit(Object alreadyInFront, Continuation continuation) {
        // Modes are reset and editing is turned off before the page switch.
        new StateResetAction((LauncherStateHolder) this.second, 5).invoke();
        ((LauncherStateHolder) this.second).setEditing(false);
        PageTabsState tabs = ((LauncherStateHolder) this.second).pageTabs;
        HomeLayout layout = tabs != null ? (HomeLayout) tabs.repository.layoutFlow.getValue() : null;
        // Skipped when there are no tabs, no layout or no pending state. Both values of
        // alreadyInFront take the same path.
        if (layout != null && tabs.pending != null) {
            tabs.pending.setValue(layout.homePageId);
        }
        return Unit.INSTANCE;
    }
}
