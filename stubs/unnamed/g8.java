// Stand-in for a merged DisposableEffect lambda; kind 3 disposes the TextContextMenuToolbarProvider.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g8 implements Function1 {
    public final Object captured;
    public final int kind;

    public g8(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return new DeferredAction(kind, captured);
    }
}
