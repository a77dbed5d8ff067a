package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

/**
 * Access to LauncherApps for apps and shortcuts: pinning (shortcutManager), user serials
 * (userManager) and the installed apps model (apps).
 */
public final class ShortcutStore {
    public final Context context;
    public final LauncherApps launcherApps;
    public final LauncherApps shortcutManager;
    public final UserManager userManager;
    public final UserHandle user;
    public final LauncherModel apps;

    public ShortcutStore(Context context, DataStore settingsStore) {
        this.context = context;
        this.launcherApps = context.getSystemService(LauncherApps.class);
        this.shortcutManager = launcherApps;
        this.userManager = context.getSystemService(UserManager.class);
        this.user = Process.myUserHandle();
        this.apps = new LauncherModel(context, settingsStore);
    }
}
