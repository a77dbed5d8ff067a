package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of EditActionIcon: runs it again with the captured arguments.
public final class EditActionIconBlock implements Function2<Composer, Integer, Unit> {
    public final int iconRes;
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public EditActionIconBlock(int iconRes, String label, long color, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ObjectsUtil.EditActionIcon(this.iconRes, this.label, this.color, this.onClick, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
