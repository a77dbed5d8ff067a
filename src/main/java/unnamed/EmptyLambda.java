package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 0: empty composable singleton; 1: block of the modifier on the closed drawer (nothing to set).
public final class EmptyLambda implements Function1<Object, Unit>, Function2<Object, Object, Unit> {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is never read, so kinds 0 and 1 both return Unit at once for either arity.
     */
    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
