package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Edge-scroll callback of LauncherStateHolder before the drawer's paged grid installs its own (ScrollRequest)
// (kind 1): a suspend function (direction) that scrolls nothing.
public final class DecayAnimationImpl implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public DecayAnimationImpl(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object direction, Object continuation) {
        // Returns Unit at once without suspending, so a caller awaiting the scroll goes on at
        // once. direction is ignored.
        return Unit.INSTANCE;
    }
}
