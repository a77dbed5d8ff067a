package unnamed;

import kotlin.jvm.functions.Function0;

/** Work deferred until the drawer stops animating. */
public final class PendingDrawerAction {
    public final Function0 action;

    public PendingDrawerAction(Function0 action) {
        this.action = action;
    }

    public static void perform(PendingDrawerAction pending) {
        pending.action.invoke();
    }
}
