// Stand-in for the runtime's scheduled-callback lambda: kind 25 sends an ApplyNotifier's notifications.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScheduledCallback implements Runnable, Function0 {
    public final int kind;
    public final Object captured;

    public ScheduledCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            ((ApplyNotifier) captured).sendNotifications();
        }
        return kotlin.Unit.INSTANCE;
    }
}
