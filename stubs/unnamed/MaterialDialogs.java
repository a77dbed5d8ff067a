// Stand-in for material3 AlertDialog: shown in place as a column (title, text, then the buttons in a row).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialDialogs {
    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object extra, Composer composer) {
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new PaddingModifier(24f, 24f, 24f, 24f));
        FoundationNodes.column(composer, base, null, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            slot(title, inner);
            slot(text, inner);
            slot(extra, inner);
            FoundationNodes.row(inner, null, Arrangements.END, null, (Function2) (c2, ch2) -> {
                slot(dismissButton, (Composer) c2);
                slot(confirmButton, (Composer) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    static void slot(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
