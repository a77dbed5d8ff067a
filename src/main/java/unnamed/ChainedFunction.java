/*
 * Holds two functions. apply passes its argument only to inner, and applyWith passes the session
 * and argument only to outer. Neither call runs both functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedFunction implements WidgetOption {

    public final Function2 outer;
    public final Function1 inner;

    public ChainedFunction(Function2 outer, Function1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object apply(Object snapshot) {
        return inner.invoke(snapshot);
    }

    @Override
    public final Object applyWith(WidgetSession shared, Object snapshot) {
        return outer.invoke(shared, snapshot);
    }
}
