package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of EditActionItem: runs it again with the captured arguments.
public final class TextScrollWatcher implements Function2<Composer, Integer, Unit> {
    public final int iconRes;
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public TextScrollWatcher(int iconRes, String label, long color, Modifier modifier, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ObjectsUtil.EditActionItem(this.iconRes, this.label, this.color, this.modifier, this.onClick, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
