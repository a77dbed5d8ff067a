package unnamed;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

/** An installed launchable activity as the drawer, search and home icons show it. */
public final class AppInfo {
    public final ItemKey key;
    public final LauncherActivityInfo info;
    /** The activity's component, as shortcut queries name it. */
    public final ComponentName component;
    public final UserHandle user;
    public final String label;
    public final boolean isWorkApp;
    public final boolean hidden;
    public final ImageBitmap icon;

    public AppInfo(ItemKey key, LauncherActivityInfo info, String label, boolean isWorkApp, boolean hidden, ImageBitmap icon) {
        this.key = key;
        this.info = info;
        // Component and user are copied out of the key, so they always match it.
        this.component = key.component;
        this.user = key.user;
        this.label = label;
        this.isWorkApp = isWorkApp;
        this.hidden = hidden;
        this.icon = icon;
    }

    /**
     * The package comes from the key's component, not from `info`.
     */
    public final String getPackageName() {
        return component.getPackageName();
    }

    @Override
    public String toString() {
        // Only the label and the key are shown; the icon and the flags are left out.
        return "AppInfo(" + label + ", " + key + ")";
    }
}
