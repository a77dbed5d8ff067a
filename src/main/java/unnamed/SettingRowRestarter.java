package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of renderSettingRow: runs it again with the captured arguments.
public final class SettingRowRestarter implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final Function0 onSummaryClick;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public SettingRowRestarter(String title, String summary, boolean checked, Function0 onSummaryClick, Function1 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onSummaryClick = onSummaryClick;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Coroutines.renderSettingRow(this.title, this.summary, this.checked, this.onSummaryClick, this.onCheckedChange, composer, (this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
