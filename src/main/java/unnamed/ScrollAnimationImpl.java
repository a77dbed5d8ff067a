package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Page-scroll callback of LauncherStateHolder before the home screen installs ScrollAnimator
// (kind 0): a suspend function (page, animate) that scrolls nothing.
public final class ScrollAnimationImpl implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public ScrollAnimationImpl(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page, Object animate, Object continuation) {
        // Returns Unit at once for any page and flag; arity, continuation and kind are not read.
        return Unit.INSTANCE;
    }
}
