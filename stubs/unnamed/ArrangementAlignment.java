// Stand-in for the alignment function of Arrangement.spacedBy: (free space, LayoutDirection) -> offset;
// kind 1 keeps items at the start, 2 centers them, 3 puts them at the end.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(Object captured, int kind) {
        this.kind = kind;
    }

    public ArrangementAlignment(int kind) {
        this(null, kind);
    }

    public Object invoke(Object free, Object layoutDirection) {
        int space = ((Number) free).intValue();
        return Integer.valueOf(kind == 2 ? space / 2 : kind == 3 ? space : 0);
    }
}
