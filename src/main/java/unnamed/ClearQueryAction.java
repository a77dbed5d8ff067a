package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Clear button of the search bar (kind 1): empties the query.
public final class ClearQueryAction implements Function0<Unit> {
    public final Function1 onQueryChange;
    public final int kind;

    public ClearQueryAction(Function1 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The empty query goes through the same callback as typing, so any handling of query
        // changes runs too.
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
