package unnamed;

/**
 * Adapts two functions to WidgetOption: apply uses inner alone, applyWith passes the session to
 * outer.
 */
public final class ChainedFunction implements WidgetOption {

    public final Func2 outer;
    public final Func1 inner;

    public ChainedFunction(Func2 outer, Func1 inner) {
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
