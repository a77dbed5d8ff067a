package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Settings changes: 0 lock layout (Boolean), 1 dim wallpaper (Boolean), 2 home grid and 3 drawer
// grid (Pair of columns, rows); kind + 10 is the settings update it writes (14 = double tap to
// lock, 15 = show or hide one app in the drawer, used by the double-tap switch and hidden-apps dialog).
public final class SettingToggle implements Function1<Object, Object> {
    public final LauncherApplication application;
    public final int kind;
    public Object value;

    public SettingToggle(LauncherApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind >= 10) {
            return apply((LauncherSettings) value);
        }
        if (this.kind == 2) {
            RegionMatch grid = (RegionMatch) value;
            this.application.homeRepository().updateLayout(layout -> HomeLayout.copy(layout, (Integer) grid.first, (Integer) grid.second, 0, null, 0L, null, 0L, 124));
            return Unit.INSTANCE;
        }
        SettingToggle update = new SettingToggle(this.application, this.kind + 10);
        update.value = value;
        this.application.getGridStore().update(update);
        return Unit.INSTANCE;
    }

    // kinds 10..15: the new LauncherSettings from the current one (copy masks keep the fields not given).
    public Object apply(LauncherSettings settings) {
        Object v = this.value;
        switch (this.kind) {
            case 10:
                return LauncherSettings.copy(settings, 0, 0, (Boolean) v, null, false, false, 59);
            case 11:
                return LauncherSettings.copy(settings, 0, 0, false, null, (Boolean) v, false, 47);
            case 13:
                RegionMatch grid = (RegionMatch) v;
                return LauncherSettings.copy(settings, (Integer) grid.first, (Integer) grid.second, false, null, false, false, 60);
            case 14:
                return LauncherSettings.copy(settings, 0, 0, false, null, false, (Boolean) v, 31);
            default:
                Set hidden = new java.util.LinkedHashSet(settings.hiddenApps);
                Object key = ((AppInfo) v).key;
                if (!hidden.remove(key)) {
                    hidden.add(key);
                }
                return LauncherSettings.copy(settings, 0, 0, false, hidden, false, false, 55);
        }
    }
}
