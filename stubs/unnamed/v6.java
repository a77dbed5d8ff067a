// Stand-in for a merged lambda class: kind 9 is listSaver's checked save (ComposeFunction 9); the (state, arg) form belongs to foundation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v6 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v6(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    public v6(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == -1) {
            // foundation: LazyVerticalGrid slot calculation (GridCells.Fixed(5) with the horizontal arrangement).
            return new ComposeFunction((GridOwner) null, (HorizontalArrangement) second).invoke(a, b);
        }
        return new ComposeFunction(kind, first).invoke(a, b);
    }
}
