/*
 * Adapts stored arguments into a Function2 that is called with a Composer and a changed value. It
 * forwards the delay, tag, interval and action to ObjectsUtil.EditActionIcon, sets bit 0 of flags
 * and passes them through InputUtils.updateFlags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduledAction implements Function2 {
    public final int flags;
    public final String tag;
    public final int delayMillis;
    public final long interval;
    public final Function0 action;

    public ScheduledAction(int delayMillis, String tag, long interval, Function0 action, int flags) {
        this.delayMillis = delayMillis;
        this.tag = tag;
        this.interval = interval;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).intValue();
        ObjectsUtil.EditActionIcon(this.delayMillis, this.tag, this.interval, this.action, comp, InputUtils.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
