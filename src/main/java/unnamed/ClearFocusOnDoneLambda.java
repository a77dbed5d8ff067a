package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Done key of the folder-name field (kind 7): the field loses focus.
public final class ClearFocusOnDoneLambda implements Function1 {
    public final int kind;
    public final FocusManager focusManager;

    public ClearFocusOnDoneLambda(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is not needed. Focus leaves the field the same way as on a tap on the panel.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
