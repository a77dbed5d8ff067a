package unnamed;

import kotlin.Unit;

// Done key of the folder-name field (kind 7): the field loses focus.
public final class l implements m50 {
    public final int kind;
    public final FocusManager focusManager;

    public l(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object i(Object scope) {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
