package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of EditIconButton: runs it again with the captured arguments.
public final class EditIconButtonBlock implements Function2<Composer, Integer, Unit> {
    public final int iconRes;
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public EditIconButtonBlock(int iconRes, String label, long color, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ObjectsUtil.EditIconButton(this.iconRes, this.label, this.color, this.onClick, this.modifier, composer, (this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
