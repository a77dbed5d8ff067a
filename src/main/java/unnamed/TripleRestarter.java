package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart blocks: 4 = Coroutines.renderDrawerItem(dragItem, state, homeContext),
// 6 = Coroutines.renderSettingsContent(application, onExport, onImport).
public final class TripleRestarter implements Function2<Object, Object, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public TripleRestarter(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Any kind other than 4 takes the settings branch, so a new kind needs its own branch
        // here.
        if (this.kind == 4) {
            // Bit 0 is always set on the rerun's flags, so changed 6 becomes 7. The second
            // argument is not read.
            Coroutines.renderDrawerItem((DragState) this.a, (LauncherStateHolder) this.b, (HomeContext) this.c, (Composer) composer, this.changed | 1);
        } else {
            Coroutines.renderSettingsContent((LauncherApplication) this.a, (Function0) this.b, (Function0) this.c, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
