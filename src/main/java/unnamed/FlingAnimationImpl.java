package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Drop handler of LauncherStateHolder before the home screen installs its own (kind 17): a drop
// (drag target, drop target, previous target) does nothing.
public final class FlingAnimationImpl implements Function3<Object, Object, Object, Unit> {
    public final int kind;

    public FlingAnimationImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object dragTarget, Object dropTarget, Object previous) {
        return Unit.INSTANCE;
    }
}
