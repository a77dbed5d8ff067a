/*
 * Zero-argument callback that submits one ViewAction for the captured view to the captured
 * repository. The action code is chosen by actionType, and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostActionRunnable implements Function0 {
    public final int actionType;
    public final AppRepository sink;
    public final ViewInfo target;

    public PostActionRunnable(AppRepository sink, ViewInfo target, int actionType) {
        this.actionType = actionType;
        this.sink = sink;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int type = this.actionType;
        Unit result = Unit.INSTANCE;
        ViewInfo target = this.target;
        AppRepository sink = this.sink;
        // actionType maps 0 to 2, 1 to 3, 2 to 0, and 3 or any other value to 1. So an
        // out-of-range type such as 7 submits code 1 rather than failing.
        switch (type) {
            case 0:
                sink.submit(new ViewAction(target, 0x2));
                return result;
            case 1:
                sink.submit(new ViewAction(target, 0x3));
                return result;
            case 2:
                sink.submit(new ViewAction(target, 0));
                return result;
            case 3:
            default:
                sink.submit(new ViewAction(target, 1));
                return result;
        }
    }
}
