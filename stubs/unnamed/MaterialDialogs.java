// Stand-in for material3 AlertDialog: a Dialog (the first commit's DrawerComposables.ComposeViewHost) holding a column at
// least 280dp wide: title, text, then the buttons in a row.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialDialogs {
    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object extra, Composer composer) {
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new SizeModifier(280f, Float.NaN, 560f, Float.NaN))
                .then(new PaddingModifier(24f, 24f, 24f, 24f));
        DrawerComposables.ComposeViewHost(onDismissRequest, new DialogProperties(), new ComposableLambda(-1, (Function2) (c0, ch0) -> {
            FoundationNodes.column((Composer) c0, base, null, null, (Function2) (c, ch) -> {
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
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }

    static void slot(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
