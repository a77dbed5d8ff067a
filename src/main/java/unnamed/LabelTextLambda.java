/*
 * Renders the captured text as a single Text composable in a content slot. The body runs only when
 * the composer says it should, and otherwise the composer skips to the group end.
 */
package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Both kinds draw text in the fj1.sp(16) color. Kinds other than 0 also pass the modifier built by
 * gf0.padding, which goes with the different flag values 24624 and 262124.
 */
public final class LabelTextLambda implements Function3 {
    /**
     * 0 draws the bare text, and every other value adds the padded modifier.
     */
    public final int kind;
    public final String text;

    public LabelTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    int initialIndex = ImportActivity.INITIAL_INDEX;
                    scope.getClass();
                    // fallback is always false, so the second argument is just whether flags &
                    // 0x11 differs from 16: flags 16 passes false and flags 17 passes true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        long color = fj1.sp(16);
                        TextKt.Text(text, null, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    int initialIndex = ImportActivity.INITIAL_INDEX;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        long color = fj1.sp(16);
                        // padding is applied to EmptyModifier.INSTANCE, so the text gets no other
                        // modifiers; 8 is the only nonzero value of the four.
                        Modifier modifier = gf0.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // Compared with kind 0, 48 is added to the first word (24576 + 48 = 24624)
                        // and bit 1 is cleared from the last (262126 - 2 = 262124). These are the
                        // changes that go with supplying the modifier argument.
                        TextKt.Text(text, modifier, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
