package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable singletons key1..key4 of ObjectsUtil (kinds 7..10): empty content slots.
public final class EmptyLayoutPolicy implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final int kind;

    public EmptyLayoutPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Neither arity reads kind or its arguments, so all four slots render nothing.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
