package unnamed;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

/** An installed launchable activity as the drawer, search and home icons show it. */
public final class AppInfo {
    public final ItemKey key;
    public final ItemKey id;
    public final LauncherActivityInfo info;
    /** The activity's component (= component), as shortcut queries name it. */
    public final ComponentName activity;
    public final ComponentName component;
    public final UserHandle user;
    public final String label;
    public final boolean isWorkApp;
    public final boolean hidden;
    public final ImageBitmap icon;
    /** What a folder preview draws for this app (= icon). */
    public final ImageBitmap model;

    public AppInfo(ItemKey key, LauncherActivityInfo info, String label, boolean isWorkApp, boolean hidden, ImageBitmap icon) {
        this.key = key;
        this.id = key;
        this.info = info;
        this.activity = key.component;
        this.component = key.component;
        this.user = key.user;
        this.label = label;
        this.isWorkApp = isWorkApp;
        this.hidden = hidden;
        this.icon = icon;
        this.model = icon;
    }

    public final String packageName() {
        return component.getPackageName();
    }

    public final String getPackageName() {
        return component.getPackageName();
    }

    @Override
    public String toString() {
        return "AppInfo(" + label + ", " + key + ")";
    }
}
