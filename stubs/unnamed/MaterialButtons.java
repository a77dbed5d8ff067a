// Stand-in for material3 Button / TextButton: a clickable row around its label content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialButtons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new SizeModifier(58f, 40f, Float.NaN, Float.NaN))
                .then(enabled ? NodeInfo.click(null, onClick, null) : EmptyModifier.INSTANCE)
                .then(new PaddingModifier(16f, 8f, 16f, 8f));
        FoundationNodes.row(composer, base, Arrangements.CENTER, null, (Function2) (c, ch) -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, Integer.valueOf(0));
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
