package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// LazyColumn content of the import report (kind 9): one text item per report line.
public final class ListLambda implements Function1<Object, Unit> {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Unit invoke(Object scope) {
        for (Object line : this.items) {
            // Items get a null key, so they are keyed by position. Every line must be a String.
            ScopeBuilder.addItem((ScopeBuilder) scope, null, new ComposableLambda(-1950386232, new HeaderText((String) line, 2), true), 3);
        }
        return Unit.INSTANCE;
    }
}
