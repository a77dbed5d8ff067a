package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Tap on the folder panel (kind 8): the name field loses focus.
public final class ClearFocusOnTapLambda implements Function0 {
    public final int kind;
    public final FocusManager focusManager;

    public ClearFocusOnTapLambda(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        // Same call as the Done key, so a tap and Done leave the field in the same state.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
