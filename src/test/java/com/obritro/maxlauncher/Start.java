package com.obritro.maxlauncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.MediaStore;
import android.telecom.TelecomManager;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import unnamed.OwnerView;

/**
 * The start: runs LauncherApplication and one activity under Robolectric, prints the screen, then
 * takes commands from standard input and prints the screen after each. Run by the `start` script.
 *
 * Arguments (system property start.args, space separated): the activity (MainActivity by default),
 * then app=PKG/Label[/role], work=PKG/Label, shortcut=PKG/ID/Label, widget=PKG/Label[/configure],
 * data=BASE64 (ImportActivity), pin-shortcut=PKG/ID/Label and pin-widget=PKG/Label (PinItemActivity).
 * A role (dial, sms, browser, camera) makes the app the default for it. Activities the app starts are
 * printed; the system's widget bind prompt and a widget's configure activity answer RESULT_OK.
 * Commands: tap TEXT, long TEXT, type TEXT, drag TEXT X Y, back, home, install PKG/Label,
 * uninstall PKG, quit.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {Start.ConfigureShadow.class, Start.LauncherAppsShadow.class})
public class Start {
    /** Robolectric's host has no widget service: the configure activity is started for the result directly. */
    @org.robolectric.annotation.Implements(android.appwidget.AppWidgetHost.class)
    public static class ConfigureShadow extends org.robolectric.shadows.ShadowAppWidgetHost {
        int next = 1;

        @org.robolectric.annotation.Implementation
        protected int allocateAppWidgetId() {
            return next++;
        }

        @org.robolectric.annotation.Implementation
        protected void startAppWidgetConfigureActivityForResult(android.app.Activity activity, int id, int flags, int requestCode, android.os.Bundle options) {
            android.content.ComponentName configure = android.appwidget.AppWidgetManager.getInstance(activity).getAppWidgetInfo(id).configure;
            activity.startActivityForResult(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(configure), requestCode, options);
        }
    }

    /**
     * Robolectric's LauncherApps starts neither app details nor shortcuts (they start here as the system starts them),
     * and answers only queries that match dynamic and pinned shortcuts (here its shortcuts answer every query).
     */
    @org.robolectric.annotation.Implements(LauncherApps.class)
    public static class LauncherAppsShadow extends org.robolectric.shadows.ShadowLauncherApps {
        @org.robolectric.annotation.Implementation
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            return super.getShortcuts(query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), user);
        }

        @org.robolectric.annotation.Implementation
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, android.graphics.Rect bounds, Bundle options) {
            Intent details = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", component.getPackageName(), null));
            details.setSourceBounds(bounds);
            context.startActivity(details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @org.robolectric.annotation.Implementation
        protected void startShortcut(String packageName, String id, android.graphics.Rect bounds, Bundle options, UserHandle user) {
            for (ShortcutInfo shortcut : getShortcuts(new LauncherApps.ShortcutQuery().setPackage(packageName).setShortcutIds(List.of(id)), user)) {
                context.startActivity(shortcut.getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    static Context context;
    private static UserHandle work;

    @Test
    public void run() throws Exception {
        context = RuntimeEnvironment.getApplication();
        work = null;
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        String activity = "MainActivity";
        Intent intent = new Intent();
        for (String arg : args) {
            String[] kv = arg.split("=", 2);
            if (kv.length == 1 && !arg.isEmpty()) {
                activity = arg;
            } else if (kv.length == 2) {
                String[] p = kv[1].split("/");
                switch (kv[0]) {
                    case "app": addApp(Process.myUserHandle(), p); break;
                    case "work": addApp(workUser(), p); break;
                    case "shortcut": shadowOf(launcherApps()).addDynamicShortcut(shortcut(p)); break;
                    case "widget": addWidget(p); break;
                    case "data": intent.putExtra("data", kv[1]); break;
                    case "pin-shortcut": pin(intent, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT, shortcut(p), null); break;
                    case "pin-widget": pin(intent, LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET, null, addWidget(p)); break;
                    default: throw new IllegalArgumentException(arg);
                }
            }
        }
        // The apps came after the application started its first load: announce them as installed, and let the
        // launcher bind widgets as a user who allowed it would.
        for (String arg : args) {
            if (arg.startsWith("app=") || arg.startsWith("work=")) {
                shadowOf(launcherApps()).notifyPackageAdded(arg.substring(arg.indexOf('=') + 1).split("/")[0]);
            }
        }
        allowWidgetBinding();
        // The launcher is the default home app, which may read other apps' shortcuts.
        shadowOf(launcherApps()).setHasShortcutHostPermission(true);
        Class<? extends Activity> type = Class.forName("com.obritro.maxlauncher." + activity).asSubclass(Activity.class);
        intent.setComponent(new ComponentName(context, type));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] c = line.trim().split(" ", 2);
            String rest = c.length > 1 ? c[1] : "";
            OwnerView view = OwnerView.live.isEmpty() ? null : OwnerView.live.get(OwnerView.live.size() - 1);
            boolean done = true;
            switch (c[0]) {
                case "quit": return;
                case "tap": done = view != null && view.tap(rest); break;
                case "long": done = view != null && view.longPress(rest); break;
                case "type": done = view != null && view.type(null, rest); break;
                case "drag": {
                    String[] d = rest.split(" ");
                    int n = d.length;
                    String text = String.join(" ", java.util.Arrays.copyOf(d, n - 2));
                    done = view != null && view.drag(text, Float.parseFloat(d[n - 2]), Float.parseFloat(d[n - 1]));
                    break;
                }
                case "back": done = view != null && back(view); break;
                case "home": controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)); break;
                case "install": addApp(Process.myUserHandle(), rest.split("/")); shadowOf(launcherApps()).notifyPackageAdded(rest.split("/")[0]); break;
                case "uninstall": uninstall(rest); break;
                default: done = false;
            }
            if (!done) {
                System.out.println("? " + line);
            }
            answerStarted(controller.get());
            print();
        }
    }

    /** Presses Back as a person does: the key goes to the topmost window (a dialog or popup over the activity). */
    static boolean back(OwnerView view) {
        view.getRootView().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        return view.getRootView().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    /** Prints the activities the app started; the widget bind prompt and configure activity answer RESULT_OK. */
    static void answerStarted(Activity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("> started " + started);
            if (AppWidgetManager.ACTION_APPWIDGET_BIND.equals(started.getAction())) {
                // The user allows the bind in the system's prompt.
                shadowOf(context.getSystemService(AppWidgetManager.class)).bindAppWidgetId(
                        started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0),
                        (ComponentName) started.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER));
            }
            if (AppWidgetManager.ACTION_APPWIDGET_BIND.equals(started.getAction())
                    || AppWidgetManager.ACTION_APPWIDGET_CONFIGURE.equals(started.getAction())) {
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
            }
        }
    }

    static void print() throws InterruptedException {
        System.out.println("----");
        for (String line : screen()) {
            System.out.println(line);
        }
        System.out.flush();
    }

    /** Lets the main looper and the background work settle, then returns the lines of every host. */
    static List<String> screen() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        List<String> lines = new java.util.ArrayList<>();
        for (OwnerView view : OwnerView.live) {
            lines.addAll(view.screenLines());
        }
        return lines;
    }

    /** Removes the package as the system would: from the package manager and the launcher's activity list. */
    static void uninstall(String pkg) {
        shadowOf(context.getPackageManager()).removePackage(pkg);
        com.google.common.collect.Multimap<UserHandle, LauncherActivityInfo> activities =
                ReflectionHelpers.getStaticField(org.robolectric.shadows.ShadowLauncherApps.class, "activityList");
        activities.values().removeIf(a -> a.getComponentName().getPackageName().equals(pkg));
        shadowOf(launcherApps()).notifyPackageRemoved(pkg);
    }

    static LauncherApps launcherApps() {
        return context.getSystemService(LauncherApps.class);
    }

    static UserHandle workUser() {
        if (work == null) {
            shadowOf(context.getSystemService(UserManager.class)).addProfile(0, 10, "Work", android.content.pm.UserInfo.FLAG_MANAGED_PROFILE);
            work = UserHandle.of(10);
        }
        return work;
    }

    static void addApp(UserHandle user, String[] p) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = p[0];
        info.name = p[0] + ".Main";
        info.nonLocalizedLabel = p[1];
        info.exported = true;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = p[0];
        info.applicationInfo.nonLocalizedLabel = p[1];
        info.applicationInfo.enabled = true;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = p[0];
        pkg.applicationInfo = info.applicationInfo;
        pkg.activities = new ActivityInfo[] {info};
        shadowOf(context.getPackageManager()).installPackage(pkg);
        // Robolectric's Paint has no glyphs, so getLabel's invisible-label trim would empty every label
        // (falling back to the package name): that check is turned off.
        FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
        flags.setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false);
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
        LauncherActivityInfo app = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), user)));
        shadowOf(launcherApps()).addActivity(user, app);
        shadowOf(launcherApps()).addEnabledPackage(user, p[0]);
        if (p.length > 2) {
            ResolveInfo resolve = new ResolveInfo();
            resolve.activityInfo = info;
            if (p[2].equals("dial")) {
                shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialerPackage(p[0]);
            } else if (p[2].equals("sms")) {
                ShadowTelephony.ShadowSms.setDefaultSmsPackage(p[0]);
            } else {
                Intent role = p[2].equals("camera") ? new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)
                        : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://")).addCategory(Intent.CATEGORY_BROWSABLE);
                shadowOf(context.getPackageManager()).addResolveInfoForIntent(role, resolve);
            }
        }
    }

    static ShortcutInfo shortcut(String[] p) {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, p[1]).setShortLabel(p[2])
                .setActivity(new ComponentName(p[0], p[0] + ".Main"))
                .setIntent(new Intent(Intent.ACTION_VIEW).setPackage(p[0])).build();
        // The builder gives it the package of the context, the launcher's: it is PKG's.
        ReflectionHelpers.setField(shortcut, "mPackageName", p[0]);
        return shortcut;
    }

    static AppWidgetProviderInfo addWidget(String[] p) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(p[0], p[0] + ".Widget");
        info.label = p[1];
        info.minWidth = 100;
        info.minHeight = 100;
        info.targetCellWidth = 2;
        info.targetCellHeight = 1;
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = p[0];
        info.providerInfo.name = p[0] + ".Widget";
        info.providerInfo.nonLocalizedLabel = p[1];
        info.providerInfo.applicationInfo = new ApplicationInfo();
        if (p.length > 2) {
            info.configure = new ComponentName(p[0], p[0] + ".Configure");
        }
        shadowOf(context.getSystemService(AppWidgetManager.class)).addInstalledProvider(info);
        return info;
    }

    /** Lets the launcher bind widgets without the bind prompt (the shadow serves only the call without a profile). */
    static void allowWidgetBinding() throws Exception {
        AppWidgetManager manager = context.getSystemService(AppWidgetManager.class);
        Class<?> service = Class.forName("com.android.internal.appwidget.IAppWidgetService");
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, a) -> {
            if (method.getName().equals("bindAppWidgetId")) {
                shadowOf(manager).bindAppWidgetId((Integer) a[1], (ComponentName) a[3]);
            }
            return method.getReturnType() == boolean.class ? method.getName().equals("bindAppWidgetId") : null;
        }));
    }

    /** Puts another app's pin request in the intent, as the system does for PinItemActivity. */
    static void pin(Intent intent, int type, ShortcutInfo shortcut, AppWidgetProviderInfo widget) throws Exception {
        Class<?> inner = Class.forName("android.content.pm.IPinItemRequest");
        Object request = Proxy.newProxyInstance(inner.getClassLoader(), new Class<?>[] {inner}, (proxy, method, a) -> {
            switch (method.getName()) {
                case "isValid": case "accept": return true;
                case "getShortcutInfo": return shortcut;
                case "getAppWidgetProviderInfo": return widget;
                case "getExtras": return new Bundle();
                default: return null;
            }
        });
        LauncherApps.PinItemRequest pinRequest = ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
                ClassParameter.from(inner, request), ClassParameter.from(int.class, type));
        intent.putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, pinRequest);
    }
}
