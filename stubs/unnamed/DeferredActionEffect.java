// Stand-in for a DisposableEffect lambda that disposes through DeferredAction(kind, captured); kind 3 disposes the text toolbar provider TextContextMenuToolbarProvider.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredActionEffect implements Function1 {
    public final Object captured;
    public final int kind;

    public DeferredActionEffect(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return new DeferredAction(kind, captured);
    }
}
