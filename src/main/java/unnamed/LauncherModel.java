package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The installed apps of all profiles (apps), whether the work profile is paused (workPaused) and
 * the removed packages (events). Reloaded on package changes.
 */
public final class LauncherModel {
    public final Context context;
    public final LauncherApps launcherApps;
    public final UserManager userManager;
    public final DataStore settingsStore;
    public final CoroutineScope scope;
    public final StateFlowImpl apps;
    public final StateFlowImpl workPaused;
    public final RemovedPackages events = new RemovedPackages();

    public LauncherModel(Context context, DataStore settingsStore) {
        this.context = context;
        this.launcherApps = context.getSystemService(LauncherApps.class);
        this.userManager = context.getSystemService(UserManager.class);
        this.settingsStore = settingsStore;
        // With SupervisorJob, one failing child leaves the scope and its other children running.
        // The IO dispatcher is there for blocking work.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.IO));
        this.apps = new StateFlowImpl(new ArrayList());
        this.workPaused = new StateFlowImpl(Boolean.FALSE);
        // Registered before the first reload, so a package change during or after that load is
        // still delivered on the main thread.
        launcherApps.registerCallback(new PackageChangeCallback(this), new android.os.Handler(android.os.Looper.getMainLooper()));
        reload();
    }

    /** Starts the app's main activity; work-profile apps through LauncherApps. */
    public final void open(AppInfo app, android.graphics.Rect sourceBounds) {
        // An app of another profile is started in that profile through LauncherApps. A plain
        // intent would start it as the launcher's own user.
        if (app.isWorkApp) {
            launcherApps.startMainActivity(app.component, app.user, sourceBounds, null);
        } else {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                    .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setComponent(app.component)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setSourceBounds(sourceBounds);
            context.startActivity(intent);
        }
    }

    /** Launcher icon size in pixels. */
    public final int iconSize() {
        // Asked again on every call, and reload calls it once per activity.
        return context.getSystemService(ActivityManager.class).getLauncherLargeIconSize();
    }

    /** The profiles other than the launcher's own user. */
    public final List<UserHandle> workProfiles() {
        List<UserHandle> result = new ArrayList<>();
        for (UserHandle user : userManager.getUserProfiles()) {
            // With only the launcher's own user, the result is empty and unpauseWork requests
            // nothing.
            if (!user.equals(Process.myUserHandle())) {
                result.add(user);
            }
        }
        return result;
    }

    public final void unpauseWork() {
        for (UserHandle user : workProfiles()) {
            userManager.requestQuietModeEnabled(false, user);
        }
        // The reload reads quiet mode right after the requests, so workPaused shows whatever the
        // system reports at that moment.
        reload();
    }

    /** Reads the launchable activities of every profile again and publishes them. */
    public final void reload() {
        // Hidden apps come from the settings snapshot at reload time. Changing hiddenApps needs
        // another reload to show.
        Collection hiddenApps = ((LauncherSettings) settingsStore.state.getValue()).hiddenApps;
        List<AppInfo> result = new ArrayList<>();
        boolean paused = false;
        for (UserHandle user : userManager.getUserProfiles()) {
            boolean work = !user.equals(Process.myUserHandle());
            // true when any profile other than the launcher's own is in quiet mode.
            paused |= work && userManager.isQuietModeEnabled(user);
            // The key holds the user's serial number, which can be stored, so a saved key still
            // matches after a restart.
            long serial = userManager.getSerialNumberForUser(user);
            for (LauncherActivityInfo activity : launcherApps.getActivityList(null, user)) {
                ItemKey key = new ItemKey(activity.getComponentName(), user, serial);
                CharSequence label = activity.getLabel();
                // A null label becomes "", so the label sort never meets null.
                result.add(new AppInfo(key, activity, label == null ? "" : label.toString(), work, hiddenApps.contains(key),
                        iconOf(activity)));
            }
        }
        // The drawer shows single apps in this order (DrawerModel): by label, as folders are.
        result.sort(new LabelComparator(new SelectorLambda(12), collator(java.util.Locale.ENGLISH), collator(java.util.Locale.ROOT),
                collator(java.util.Locale.forLanguageTag("ru"))));
        // apps is published before workPaused, so an observer can briefly see the new list with
        // the old paused flag.
        apps.setValue(result);
        workPaused.setValue(paused);
    }

    /** Case is ignored, accents count. */
    private static java.text.Collator collator(java.util.Locale locale) {
        java.text.Collator collator = java.text.Collator.getInstance(locale);
        // For example, "apple" and "Apple" compare equal, while "apple" and "äpple" do not.
        collator.setStrength(java.text.Collator.SECONDARY);
        return collator;
    }

    /** The activity's icon at launcher size; null when it cannot be loaded. */
    private ImageBitmap iconOf(LauncherActivityInfo activity) {
        int size = iconSize();
        try {
            // Density 0 asks for the default density and gives a square size x size bitmap. Any
            // RuntimeException leaves the app listed with a null icon.
            return new ImageBitmap(DrawableUtils.toBitmap(activity.getIcon(0), size, size));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Removed packages (PathKey) are handed to listener as they are offered. */
    public static final class RemovedPackages {
        public kotlin.jvm.functions.Function1 listener;

        /**
         * Always returns true. With no listener set, the removal is passed to no one.
         */
        public boolean offer(Object removed) {
            if (listener != null) {
                listener.invoke(removed);
            }
            return true;
        }
    }
}
