package com.obritro.maxlauncher;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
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
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.Toast;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl;
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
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
 * then app=PKG/Label[/role], work=PKG/Label[/paused], shortcut=PKG/ID/Label, widget=PKG/Label[/configure],
 * data=BASE64 (ImportActivity), pin-shortcut=PKG/ID/Label and pin-widget=PKG/Label (PinItemActivity),
 * files=DIR (the app's files dir is read from DIR before the application starts and written back at quit).
 * A role (dial, sms, browser, camera, voice) makes the app the default for it (voice: the one answering
 * speech requests); paused puts the work profile in quiet mode.
 * Activities the app starts are printed; those of its own package open over the current one. The
 * system's widget bind prompt and a widget's configure activity answer RESULT_OK; a document picker
 * waits for pick or cancel, a speech request for say; in the accessibility settings the lock service is
 * turned on. Toasts and the lock service's global actions are printed.
 * Commands (to the window over the others): tap TEXT, tap X Y, long TEXT, long X Y, swipe X1 Y1 X2 Y2,
 * type TEXT, enter, drag TEXT X Y [X Y ...], pick PATH, cancel, say TEXT, back, home, install PKG/Label, uninstall PKG, quit.
 */
@RunWith(RobolectricTestRunner.class)
// A person's phone: 360x800 dp at mdpi (Robolectric's default window, 320x470 dp, leaves the folder name field 0 high).
@org.robolectric.annotation.Config(shadows = {Start.ConfigureShadow.class, Start.LauncherAppsShadow.class}, qualifiers = "w360dp-h800dp-mdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    /** Robolectric's host has no widget service: the configure activity is started for the result directly. */
    @org.robolectric.annotation.Implements(android.appwidget.AppWidgetHost.class)
    public static class ConfigureShadow extends org.robolectric.shadows.ShadowAppWidgetHost {
        /**
         * Ids start at 1 and rise by one for each id allocated through this shadow.
         */
        int next = 1;

        @org.robolectric.annotation.Implementation
        protected int allocateAppWidgetId() {
            return next++;
        }

        @org.robolectric.annotation.Implementation
        protected void startAppWidgetConfigureActivityForResult(android.app.Activity activity, int id, int flags, int requestCode, android.os.Bundle options) {
            // The configure component comes from the installed provider bound to id; addWidget
            // sets it only when a third part is given.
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
            // The query's flags are replaced with dynamic | pinned. Every shortcut added with
            // addDynamicShortcut then matches whatever the app asked for.
            return super.getShortcuts(query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), user);
        }

        @org.robolectric.annotation.Implementation
        protected void startAppDetailsActivity(ComponentName component, UserHandle user, android.graphics.Rect bounds, Bundle options) {
            Intent details = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", component.getPackageName(), null));
            details.setSourceBounds(bounds);
            // The context is the application, not an activity, so the start needs NEW_TASK; settle
            // reads it back from the application.
            context.startActivity(details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @org.robolectric.annotation.Implementation
        protected void startShortcut(String packageName, String id, android.graphics.Rect bounds, Bundle options, UserHandle user) {
            // Starts each shortcut with that package and id; nothing starts for an unknown id.
            for (ShortcutInfo shortcut : getShortcuts(new LauncherApps.ShortcutQuery().setPackage(packageName).setShortcutIds(List.of(id)), user)) {
                context.startActivity(shortcut.getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    // SettingsTest compares it with the current application to know whether its apps are in place.
    static Context context;
    // Made on the first work app and shared by the later ones.
    private static UserHandle work;
    /** The app's open activities, the one shown last. */
    static final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /** The last document picker not answered yet, and the activity waiting for it. */
    static Intent picker;
    static Activity pickerFor;
    /** The last speech request not answered yet, and the activity waiting for it. */
    static Intent speech;
    static Activity speechFor;
    static LockScreenService lockService;
    // How many toasts and global actions are printed already; settle prints only those after these
    // counts.
    static int toastsShown, actionsShown;

    /** Run by the start script: the test runs without JUnit's report on standard output. */
    public static void main(String[] args) {
        // Run without a listener, so standard output carries only the screens. Failures go to
        // standard error, with exit code 1.
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // An empty property gives one empty argument, skipped below.
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        String files = null;
        for (String arg : args) {
            // With several files= arguments the last one wins.
            files = arg.startsWith("files=") ? arg.substring(6) : files;
        }
        if (files != null) {
            // The application is made on first use (LazyApplication): its files go first where its files dir will be.
            copy(Paths.get(files), RuntimeEnvironment.getTempDirectory().createIfNotExists("com.obritro.maxlauncher-dataDir").resolve("files"));
        }
        // The device has been on for a while, as when a person picks it up (a first tap is no double tap).
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1));
        context = RuntimeEnvironment.getApplication();
        work = null;
        String activity = "MainActivity";
        Intent intent = new Intent();
        for (String arg : args) {
            // Limit 2 keeps any '=' in the value, such as Base64 padding after data=.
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
                    // Handled before the application started.
                    case "files": break;
                    default: throw new IllegalArgumentException(arg);
                }
            }
        }
        // The apps came after the application started its first load: announce them as installed, and let the
        // launcher bind widgets as a user who allowed it would.
        for (String arg : args) {
            if (arg.startsWith("app=") || arg.startsWith("work=")) {
                // The package is the part before the first '/'. For example,
                // app=com.example.phone/Phone/dial announces com.example.phone.
                shadowOf(launcherApps()).notifyPackageAdded(arg.substring(arg.indexOf('=') + 1).split("/")[0]);
            }
        }
        allowWidgetBinding();
        // The launcher is the default home app, which may read other apps' shortcuts.
        shadowOf(launcherApps()).setHasShortcutHostPermission(true);
        // The activity is named by its simple class name in this package.
        open(Class.forName("com.obritro.maxlauncher." + activity).asSubclass(Activity.class), intent);
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Input ends at end of file or "quit". Only then is the files dir copied back.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] c = line.trim().split(" ", 2);
            if (!command(c[0], c.length > 1 ? c[1] : "")) {
                System.out.println("? " + line);
            }
            settle();
            print();
        }
        if (files != null) {
            copy(context.getFilesDir().toPath(), Paths.get(files));
        }
    }

    /** Runs one command; false when it is unknown or finds nothing to act on. */
    static boolean command(String name, String rest) throws Exception {
        // "drag Phone 100 200 300 400" gives w of five words, a point x 300 y 400 and the text
        // "Phone 100 200".
        String[] w = rest.split(" ");
        int n = w.length;
        // A point at the end: where a tap or long press is, or where a swipe ends.
        boolean at = n >= 2 && (w[n - 2] + " " + w[n - 1]).matches("-?[\\d.]+ -?[\\d.]+");
        float x = at ? Float.parseFloat(w[n - 2]) : 0f, y = at ? Float.parseFloat(w[n - 1]) : 0f;
        String before = at ? String.join(" ", Arrays.copyOf(w, n - 2)) : rest;
        // Only two numbers and no text: the command acts at a point.
        boolean point = at && before.isEmpty();
        // The window over the others takes the finger and the keys (a dialog or popup over the activity).
        OwnerView view = Screen.top();
        // Without a window these commands have nothing to act on; pick, cancel, say, home, install
        // and uninstall need none.
        if (view == null && name.matches("tap|long|swipe|type|enter|drag")) {
            return false;
        }
        switch (name) {
            case "tap":
                if (point) {
                    Screen.tap(view, x, y);
                }
                // A tap at a point always counts as done; a tap by text only when a node shows it.
                return point || Screen.tap(view, rest);
            case "long":
                if (point) {
                    Screen.longPress(view, x, y);
                }
                return point || Screen.longPress(view, rest);
            case "swipe":
                // Exactly four numbers, as in "swipe 160 400 160 20".
                boolean swipe = n == 4 && at && before.matches("-?[\\d.]+ -?[\\d.]+");
                if (swipe) {
                    Screen.swipe(view, Float.parseFloat(w[0]), Float.parseFloat(w[1]), x, y);
                }
                return swipe;
            case "type": return Screen.type(view, rest);
            case "enter": return Screen.enter(view);
            case "drag":
                // The points: the pairs of numbers after the text.
                int k = n;
                while (k > 1 && w[k - 1].matches("-?[\\d.]+")) {
                    k--;
                }
                // An odd count of trailing numbers leaves the first to the text. For example, "A 1
                // 2 3" gives text "A 1" and points (2, 3). w[0] always stays text: "5 10 20" gives
                // text "5" and points (10, 20).
                k += (n - k) % 2;
                float[] points = new float[n - k];
                for (int i = k; i < n; i++) {
                    points[i - k] = Float.parseFloat(w[i]);
                }
                return points.length > 0 && Screen.drag(view, String.join(" ", Arrays.copyOf(w, k)), points);
            // A relative path resolves against the working directory.
            case "pick": return answerPicker(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile())));
            case "cancel": return answerPicker(Activity.RESULT_CANCELED, null);
            case "say": return say(rest);
            case "back": return view != null && back(view);
            case "home": home(); return true;
            case "install":
                // Added and announced as an app= argument is.
                addApp(Process.myUserHandle(), rest.split("/"));
                shadowOf(launcherApps()).notifyPackageAdded(rest.split("/")[0]);
                return true;
            case "uninstall": uninstall(rest); return true;
            default: return false;
        }
    }

    static Activity top() {
        return activities.get(activities.size() - 1).get();
    }

    /** Opens an activity of the app over the current one, which stops behind it. */
    static void open(Class<? extends Activity> type, Intent intent) {
        if (!activities.isEmpty()) {
            // The one below stops and its window is hidden, so only the top activity's window
            // shows.
            activities.get(activities.size() - 1).pause().stop();
            top().getWindow().getDecorView().setVisibility(View.INVISIBLE);
        }
        // The component names the app's own class, as the system's intent would.
        activities.add(Robolectric.buildActivity(type, intent.setComponent(new ComponentName(context, type))).setup());
    }

    /** Closes the finished activities on top; the one below comes back, and with none left the home screen opens. */
    static void closeFinished() {
        boolean closed = false;
        // Several activities may finish at once: every finishing one on top is removed.
        while (!activities.isEmpty() && top().isFinishing()) {
            activities.remove(activities.size() - 1).pause().stop().destroy();
            closed = true;
        }
        if (activities.isEmpty()) {
            // With none left, the home activity opens afresh as the system would bring the
            // launcher back.
            open(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        } else if (closed) {
            // The activity below restarts only when something above it closed.
            activities.get(activities.size() - 1).restart().resume();
            top().getWindow().getDecorView().setVisibility(View.VISIBLE);
        }
    }

    /** Home: the activities over MainActivity close, and it gets the Home intent. */
    static void home() {
        // This ends: closeFinished opens MainActivity when the stack empties.
        while (!(top() instanceof MainActivity)) {
            top().finish();
            closeFinished();
        }
        activities.get(activities.size() - 1).newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
    }

    /** Answers the last document picker, as the person picking a file (or backing out) does. */
    static boolean answerPicker(int result, Intent data) {
        if (picker == null) {
            return false;
        }
        shadowOf(pickerFor).receiveResult(picker, result, data);
        // Cleared, so a second pick or cancel answers nothing and returns false.
        picker = null;
        return true;
    }

    /** Answers the last speech request with the text heard, as the voice app does. */
    static boolean say(String text) {
        if (speech == null) {
            return false;
        }
        shadowOf(speechFor).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text))));
        speech = null;
        return true;
    }

    /** Presses Back as a person does: the key goes to the topmost window (a dialog or popup over the activity). */
    static boolean back(OwnerView view) {
        view.getRootView().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        // The result is that of the key up.
        return view.getRootView().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    /**
     * Lets the app settle, then answers what it started and closes its finished activities, until nothing
     * more happens; prints the started activities, toasts and global actions on the way.
     */
    static void settle() throws Exception {
        // The first settle lets the app's pending work run and start what it will.
        screen();
        boolean more = true;
        while (more) {
            more = false;
            // Each answer may start more, so rounds repeat until one starts and closes nothing.
            for (Intent started; (started = shadowOf((android.app.Application) context).getNextStartedActivity()) != null; more = true) {
                System.out.println("> started " + started);
                answer(started);
            }
            if (top().isFinishing()) {
                closeFinished();
                more = true;
            }
            List<Toast> toasts = shadowOf((android.app.Application) context).getShownToasts();
            for (; toastsShown < toasts.size(); toastsShown++) {
                System.out.println("> toast " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
            }
            // Empty until the accessibility settings answer creates the service.
            List<Integer> actions = lockService == null ? List.of() : shadowOf(lockService).getGlobalActionsPerformed();
            for (; actionsShown < actions.size(); actionsShown++) {
                System.out.println("> global action " + globalAction(actions.get(actionsShown)));
            }
            if (more) {
                screen();
            }
        }
    }

    /** The person allows the bind in the system's prompt (bind) that activity started. */
    static void allowBind(Activity activity, Intent bind) {
        // The id is bound in the shadow manager before RESULT_OK, so the launcher finds it bound
        // when the result arrives.
        shadowOf(context.getSystemService(AppWidgetManager.class)).bindAppWidgetId(
                bind.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0),
                (ComponentName) bind.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER));
        shadowOf(activity).receiveResult(bind, Activity.RESULT_OK, new Intent());
    }

    /** What the system or the person does with an activity the app started. */
    static void answer(Intent started) throws Exception {
        Activity activity = top();
        // String.valueOf turns a null action into "null", so the equals calls below can't throw.
        String action = String.valueOf(started.getAction());
        ComponentName component = started.getComponent();
        if (AppWidgetManager.ACTION_APPWIDGET_BIND.equals(action)) {
            allowBind(activity, started);
        } else if (AppWidgetManager.ACTION_APPWIDGET_CONFIGURE.equals(action)) {
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        } else if (action.equals(Intent.ACTION_CREATE_DOCUMENT) || action.equals(Intent.ACTION_OPEN_DOCUMENT)) {
            picker = started;
            pickerFor = activity;
        } else if (action.equals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) {
            speech = started;
            speechFor = activity;
        } else if (action.equals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)) {
            // There the person turns the app's lock service on, then comes back.
            if (lockService == null) {
                lockService = Robolectric.setupService(LockScreenService.class);
                lockService.onServiceConnected();
            }
            // The settings screen covers the activity and leaves: the stop and resume let it check
            // the service again.
            activities.get(activities.size() - 1).pause().stop().restart().resume();
        } else if (component != null && component.getPackageName().equals(context.getPackageName())) {
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            // Home comes forward with the Home intent instead of opening a second MainActivity
            // over the others.
            if (type == MainActivity.class) {
                home();
            } else {
                open(type, started);
            }
        }
    }

    /** The name of a global action (AccessibilityService.GLOBAL_ACTION_*). */
    static String globalAction(int action) throws Exception {
        for (java.lang.reflect.Field f : AccessibilityService.class.getFields()) {
            // The GLOBAL_ACTION_ constants are static ints, read with getInt(null).
            if (f.getName().startsWith("GLOBAL_ACTION_") && f.getInt(null) == action) {
                return f.getName();
            }
        }
        // An action with no matching constant prints as its number.
        return String.valueOf(action);
    }

    /** Copies the files under from to the same places under to. */
    static void copy(Path from, Path to) throws Exception {
        // A missing from copies nothing.
        if (!Files.isDirectory(from)) {
            return;
        }
        try (java.util.stream.Stream<Path> all = Files.walk(from)) {
            for (Path f : (Iterable<Path>) all::iterator) {
                // Resolved from a string, so from and to need not share a file system.
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(target);
                } else {
                    // Existing files are overwritten; files found only under to stay.
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                }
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

    /** Lets the main looper and the background work settle, then returns the lines of every host shown. */
    static List<String> screen() throws InterruptedException {
        // Twenty rounds of idling with 25 ms sleeps, at least 500 ms in all, for background
        // threads to post back to the main looper.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        List<String> lines = new ArrayList<>();
        for (OwnerView view : Screen.hosts()) {
            lines.addAll(Screen.lines(view));
        }
        return lines;
    }

    /** Removes the package as the system would: from the package manager and the launcher's activity list. */
    static void uninstall(String pkg) {
        shadowOf(context.getPackageManager()).removePackage(pkg);
        // The launcher's activity list lives in a static field of the shadow, so the package's
        // entries are removed there directly.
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
            // Profile user 10 under user 0, flagged as a managed profile.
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
        // Built with the hidden constructor, its incremental state fully loaded (progress 1).
        LauncherActivityInfo app = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1f, 0L), user)));
        shadowOf(launcherApps()).addActivity(user, app);
        shadowOf(launcherApps()).addEnabledPackage(user, p[0]);
        // An optional third part names a role, or "paused" for a work app.
        if (p.length > 2) {
            ResolveInfo resolve = new ResolveInfo();
            resolve.activityInfo = info;
            if (p[2].equals("dial")) {
                shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialerPackage(p[0]);
            } else if (p[2].equals("sms")) {
                ShadowTelephony.ShadowSms.setDefaultSmsPackage(p[0]);
            } else if (p[2].equals("paused")) {
                // A work app's profile is paused (quiet mode) before the launcher reads its apps.
                context.getSystemService(UserManager.class).requestQuietModeEnabled(true, user);
            } else {
                Intent role = p[2].equals("camera") ? new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)
                        : p[2].equals("voice") ? new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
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
        // At least 100×100 and a target of 2×1 cells.
        info.minWidth = 100;
        info.minHeight = 100;
        info.targetCellWidth = 2;
        info.targetCellHeight = 1;
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = p[0];
        info.providerInfo.name = p[0] + ".Widget";
        info.providerInfo.nonLocalizedLabel = p[1];
        info.providerInfo.applicationInfo = new ApplicationInfo();
        // Any third part gives the widget the configure activity "PKG.Configure".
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
        // The manager's service is replaced by a proxy. Only bindAppWidgetId does anything: it
        // binds id a[1] to provider a[3] in the shadow and answers true. Other boolean calls
        // answer false, all others null.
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
        // The request is always valid and always accepted.
        Object request = Proxy.newProxyInstance(inner.getClassLoader(), new Class<?>[] {inner}, (proxy, method, a) -> {
            switch (method.getName()) {
                case "accept":
                    if (shortcut != null) {
                        // The system pins the accepted shortcut for the launcher.
                        shortcut.addFlags(ShortcutInfo.FLAG_PINNED);
                        shadowOf(launcherApps()).addDynamicShortcut(shortcut);
                    }
                    return true;
                case "isValid": return true;
                case "getShortcutInfo": return shortcut;
                case "getAppWidgetProviderInfo": return widget;
                case "getExtras": return new Bundle();
                default: return null;
            }
        });
        // PinItemRequest has no public constructor, so its hidden one is called.
        LauncherApps.PinItemRequest pinRequest = ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
                ClassParameter.from(inner, request), ClassParameter.from(int.class, type));
        intent.putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, pinRequest);
    }
}
