// Stand-in for Compose ui lambdas by kind: 3 = materialize fold step (acc, element) under a composer;
// 1 = dialog content calling the current content held in a state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p implements Function2 {
    public final int kind;
    public final Object captured;

    public p(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 3) {
            return LayoutNodeHelper.materializeStep((Composer) captured, (Modifier) a, (Modifier.Element) b);
        }
        ((Function2) ((State) captured).getValue()).invoke(a, 0);
        return kotlin.Unit.INSTANCE;
    }
}
