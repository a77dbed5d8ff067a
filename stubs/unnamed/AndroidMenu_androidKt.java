// Stand-in for material3 AndroidMenu_androidKt: DropdownMenu(expanded, onDismissRequest, ...):
// while expanded its items are composed in a column (8dp above and below) in a popup below the menu's anchor.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Shape shape,
            long containerColor, float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            // offset, shape, containerColor and tonalElevation are ignored here; material3 uses
            // them to place and style the menu.
            Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new PaddingModifier(0f, 8f, 0f, 8f));
            WindowHost.popup(onDismissRequest, (Function2) (c0, ch0) -> {
                FoundationNodes.column((Composer) c0, base, null, null, (Function2) (c, ch) -> content.invoke(ColumnScopeInstance.INSTANCE, c, Integer.valueOf(0)));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled?, trailingIcon, colors): a clickable row with the text. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean flag, Function2 trailingIcon, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier base = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(NodeInfo.click(null, onClick, null))
                .then(new PaddingModifier(12f, 12f, 12f, 12f));
        // trailingIcon is never composed here, unlike material3, which shows it after the text.
        FoundationNodes.row(composer, base, Arrangements.START, null, (Function2) (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, Integer.valueOf(0));
            }
            text.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
