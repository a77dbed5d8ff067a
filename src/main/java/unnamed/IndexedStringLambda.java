package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 19 = the Cancel button of the grid-size dialog (calls onDismiss); 18 = restart block of
// Coroutines.renderSectionHeader(title).
public final class IndexedStringLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public IndexedStringLambda(int kind, Function0 onDismiss) {
        this(0, kind, onDismiss);
    }

    public IndexedStringLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 18) {
            Coroutines.renderSectionHeader((String) this.captured, composer, this.changed | 1);
        } else {
            String cancel = Resources.stringResource(android.R.string.cancel, composer);
            ComposeUtils.renderButton((Function0) this.captured, null, false, null, null, null, new ComposableLambda(-417215870, new HeaderText(cancel, 3), true), composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
