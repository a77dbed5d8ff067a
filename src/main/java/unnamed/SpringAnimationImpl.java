package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Page-spring callback of LauncherStateHolder before the home screen installs SpringAnimator:
// a suspend function of no argument that ends at once.
public final class SpringAnimationImpl implements Function1<Object, Object> {
    public final int arity;
    public final Continuation continuation;

    public SpringAnimationImpl(int arity, Continuation continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
