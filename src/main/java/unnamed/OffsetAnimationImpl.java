package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 15: offset callback of LauncherStateHolder before the home screen installs its own; 29: Back
// callback of MainActivity: the home screen is the bottom of the task, so Back is swallowed here
// (the composition's own Back handlers close overlays first).
public final class OffsetAnimationImpl implements Function1<Object, Unit> {
    public final int kind;

    public OffsetAnimationImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        // Both kinds do nothing: the argument is ignored and Unit is returned.
        return Unit.INSTANCE;
    }
}
