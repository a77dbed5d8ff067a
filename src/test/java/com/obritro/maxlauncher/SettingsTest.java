package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.HomeLayout;
import unnamed.LauncherSettings;
import unnamed.OwnerView;

@RunWith(RobolectricTestRunner.class)
// A phone's screen, as the start's: a finger reaches the rows it shows.
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp-mdpi")
public class SettingsTest {
    private ActivityController<? extends Activity> controller;

    /**
     * Robolectric makes a fresh application per test, so the two apps are added once per test; a
     * reopen within a test keeps them.
     */
    private LauncherApplication open(Class<? extends Activity> type) throws Exception {
        if (Start.context != RuntimeEnvironment.getApplication()) {
            Start.context = RuntimeEnvironment.getApplication();
            Start.addApp(Process.myUserHandle(), new String[] {"com.example.phone", "Phone"});
            Start.addApp(Process.myUserHandle(), new String[] {"com.example.mail", "Mail"});
            ((LauncherApplication) Start.context).appRepository().reload();
        }
        // setup() runs create through resume; Start.screen() then lets the loopers and background
        // work settle before the test looks.
        controller = Robolectric.buildActivity(type).setup();
        Start.screen();
        return (LauncherApplication) Start.context;
    }

    private void close() throws Exception {
        // The settle after destroy lets the windows go, which tearDown checks.
        controller.pause().stop().destroy();
        Start.screen();
        // Nulling it keeps tearDown from closing an activity a test already closed.
        controller = null;
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            close();
        }
        // Every window a test opened, dialogs included, must be gone once its activity is
        // destroyed.
        assertTrue(Screen.hosts().isEmpty());
    }

    private static OwnerView view() {
        return Screen.top();
    }

    /**
     * False when no node of the top window shows text. For example, rows behind an open dialog are
     * not found.
     */
    private static boolean tap(String text) throws Exception {
        boolean done = Screen.tap(view(), text);
        Start.screen();
        return done;
    }

    /** Taps the button labelled text (the last node showing it, e.g. a dialog's button under a title of the same text). */
    private static void tapButton(String text) throws Exception {
        // The last node in flatten order wins, so a dialog's button beats a title above it with
        // the same text.
        unnamed.LayoutNode hit = null;
        for (unnamed.LayoutNode n : view().root.flatten()) {
            hit = text.equals(n.text()) ? n : hit;
        }
        // The node showing the text need not take the click itself: the first ancestor that does
        // is clicked.
        while (!hit.click()) {
            hit = hit.parent;
        }
        Start.screen();
    }

    private static String screen() throws Exception {
        return String.join("\n", Start.screen());
    }

    private static LauncherSettings settings(LauncherApplication app) {
        // The settings held in memory now, not the stored file.
        return (LauncherSettings) app.getGridStore().state.getValue();
    }

    /** Waits for the background write, then reads a file of the app's files dir. */
    private static String stored(String name) throws Exception {
        // The settle first lets the background write finish, so the file holds the latest value.
        Start.screen();
        return new String(Files.readAllBytes(new File(Start.context.getFilesDir(), name).toPath()));
    }

    @Test
    public void homeGridDialogResizesTheHomeLayout() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        // Tapping the current value opens its chooser. The chosen row reads "(•)", the others "(
        // )".
        assertTrue(tap("4 × 6"));
        assertTrue(screen().contains("(•) 4 × 6"));
        assertTrue(tap("( ) 5 × 5"));
        // Choosing closes the dialog: the other options leave the screen and the new value shows
        // quoted.
        assertFalse(screen().contains("( ) 4 × 5"));
        assertTrue(screen().contains("\"5 × 5\""));
        HomeLayout layout = (HomeLayout) app.homeRepository().layoutFlow.getValue();
        assertEquals(5, layout.columns);
        assertEquals(5, layout.rows);
        // The new grid reaches the stored file as well as memory.
        assertTrue(stored("home_layout.json").contains("\"columns\":5"));
    }

    @Test
    public void drawerGridAndHiddenAppsReachTheDrawer() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        assertTrue(tap("5 × 6"));
        assertTrue(tap("( ) 4 × 6"));
        assertEquals(4, settings(app).drawerColumns);
        assertTrue(tap("Hidden apps"));
        // Checkbox rows read "[ ]" and "[x]".
        assertTrue(tap("[ ] Phone"));
        assertTrue(screen().contains("[x] Phone"));
        assertTrue(tap("OK"));
        // After OK the Hidden apps row shows the count "1".
        assertTrue(screen().contains("\"1\""));
        assertEquals(1, settings(app).hiddenApps.size());
        assertTrue(stored("settings.json").contains("com.example.phone"));
        close();
        // The reopened home screen reads the same settings: in the drawer search Mail shows and
        // the hidden Phone does not.
        open(MainActivity.class);
        assertTrue(tap("Search apps"));

        assertTrue(screen().contains("Mail"));
        assertFalse(screen().contains("Phone"));
    }

    /** A dialog takes the touches over the screen and closes on Back or a tap outside it; lower rows scroll into reach. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void dialogsCloseOnBackOrOutsideAndLowerRowsScrollIntoReach() throws Exception {
        open(SettingsActivity.class);
        assertTrue(tap("4 × 6"));
        // While the grid dialog is open, rows under it take no tap.
        assertFalse(tap("Hidden apps"));
        assertTrue(Start.back(view()));
        Start.screen();
        // Back closed the dialog: only the activity's own window is left.
        assertEquals(1, Screen.hosts().size());
        assertTrue(tap("Hidden apps"));
        // A tap at (5, 5) falls outside the dialog and closes it, as Back did.
        Screen.tap(view(), 5, 5);
        Start.screen();
        assertEquals(1, Screen.hosts().size());
        // In the 470 dp high window this row starts below the bottom edge.
        assertTrue(Screen.find(view(), "Restore backup").boundsInRoot().top > view().getHeight());
        // Swiping up from y 400 to 20 scrolls the list by up to 380.
        Screen.swipe(view(), 160, 400, 160, 20);
        Start.screen();
        // center() returns a packed offset, read with Offset.x and Offset.y.
        long restore = Screen.find(view(), "Restore backup").boundsInRoot().center();
        assertTrue(unnamed.Offset.y(restore) < view().getHeight());
        Screen.tap(view(), unnamed.Offset.x(restore), unnamed.Offset.y(restore));
        Start.screen();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(controller.get()).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void switchesAreStored() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        assertTrue(tap("Lock layout"));
        assertTrue(tap("Dim wallpaper"));
        // A switch that is on reads "toggle=true" in the screen text.
        assertTrue(screen().contains("toggle=true"));
        assertTrue(settings(app).lockLayout);
        assertTrue(settings(app).dimWallpaper);
        // This string match depends on the two keys being written next to each other, in this
        // order.
        assertTrue(stored("settings.json").contains("\"lockLayout\":true,\"dimWallpaper\":true"));
    }

    @Test
    public void doubleTapToLockAsksForTheServiceThenLocks() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        assertTrue(tap("Double tap to lock"));
        // With no lock service connected, the notice shows while the switch is still stored on.
        assertTrue(screen().contains(app.getString(R.string.settings_lock_service_needed)));
        assertTrue(settings(app).doubleTapLock);
        // tapButton picks the notice's Settings button even under a title of the same text.
        tapButton("Settings");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        // Connecting the service as the system does once it is turned on. The pause and resume
        // make the screen check again, and the notice goes.
        LockScreenService service = Robolectric.buildService(LockScreenService.class).create().get();
        service.onServiceConnected();
        controller.pause().resume();
        assertFalse(screen().contains(app.getString(R.string.settings_lock_service_needed)));
        close();
        open(MainActivity.class);
        // A second later, so the taps below can't pair with an earlier touch.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        long t = android.os.SystemClock.uptimeMillis();
        // Two taps at (160, 300), 100 ms apart and each held 50 ms.
        for (int i = 0; i < 2; i++) {
            view().pointer(android.view.MotionEvent.ACTION_DOWN, 160, 300, t + i * 100);
            view().pointer(android.view.MotionEvent.ACTION_UP, 160, 300, t + i * 100 + 50);
        }
        // The service performed exactly one global action.
        assertEquals(List.of(8), shadowOf(service).getGlobalActionsPerformed());
        service.onUnbind(new Intent());
    }

    @Test
    public void exportWritesTheBackupToThePickedFile() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        assertTrue(tap("Export backup"));
        Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).startsWith("MaxLauncher-"));
        File file = new File(app.getCacheDir(), "backup.json");
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.screen();
        // Export shows no toast when the write works.
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String text = new String(Files.readAllBytes(file.toPath()));
        // The backup holds the current layout, whose homePageId is 1 here.
        assertTrue(text.contains("\"homePageId\":1"));
    }

    @Test
    public void importShowsTheBackupAndAppliesItOnConfirm() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        // An item key as the file writes it: component "com.example.X/com.example.X.Main", user
        // serial 0.
        String key = "{\"component\":\"com.example.%s/com.example.%s.Main\",\"userSerial\":0}";
        File file = new File(app.getCacheDir(), "in.json");
        // A 5×5 layout with pages 1 and 3 (home 3), and a drawer folder "Tools" of phone, mail and
        // the uninstalled gone. Its settings dim the wallpaper and hide mail.
        Files.write(file.toPath(), ("{\"layout\":{\"columns\":5,\"rows\":5,\"pages\":[{\"id\":1},{\"id\":3}],\"homePageId\":3,\"nextId\":4},"
                + "\"drawer\":{\"nextId\":2,\"folders\":[{\"id\":1,\"title\":\"Tools\",\"apps\":[" + String.format(key, "phone", "phone") + "," + String.format(key, "mail", "mail")
                + "," + String.format(key, "gone", "gone") + "]}]},"
                + "\"settings\":{\"dimWallpaper\":true,\"hiddenApps\":[" + String.format(key, "mail", "mail") + "]}}").getBytes());
        assertTrue(tap("Restore backup"));
        Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.screen();
        // The confirm text is formatted from counts in the backup; these four numbers must match
        // what the file holds.
        assertTrue(screen().contains(app.getString(R.string.backup_confirm_text, 2, 0, 0, 1)));
        tapButton("Restore backup");
        assertTrue(screen().contains(app.getString(R.string.backup_done)));
        // The app that isn't installed is named on screen.
        assertTrue(screen().contains("com.example.gone"));
        HomeLayout layout = (HomeLayout) app.homeRepository().layoutFlow.getValue();
        assertEquals(5, layout.columns);
        assertEquals(2, layout.pages.size());
        assertTrue(settings(app).dimWallpaper);
        assertEquals(settings(app).toString(), 1, settings(app).hiddenApps.size());
        assertEquals(1, ((unnamed.GroupList) app.getLayoutStore().state.getValue()).groups.size());
        assertTrue(stored("drawer.json").contains("Tools"));
        // The folder is kept without the app that isn't installed.
        assertFalse(stored("drawer.json").contains("gone"));
        assertTrue(tap("OK"));
        assertFalse(screen().contains(app.getString(R.string.backup_done)));
    }

    @Test
    public void importOfAnUnreadableFileOnlyTellsSo() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        File file = new File(app.getCacheDir(), "bad.json");
        // Cut off after the first key, so it can't be read.
        Files.write(file.toPath(), "{\"layout\":".getBytes());
        assertTrue(tap("Restore backup"));
        Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.screen();
        // The failure is only a toast: the settings window stays the only host, and a later cancel
        // changes nothing.
        assertEquals(app.getString(R.string.import_bad_data), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, Screen.hosts().size());
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals(1, Screen.hosts().size());
    }

    @Test
    public void importBindsTheBackupsWidgetsAgain() throws Exception {
        LauncherApplication app = open(SettingsActivity.class);
        // Only com.example.cam provides a widget; com.example.gone provides none.
        Start.addWidget(new String[] {"com.example.cam", "Clock"});
        Start.allowWidgetBinding();
        // Widget entry: stored id 99, at x 1 y 2 with span 9×0, which doesn't fit the grid.
        String widget = "{\"item\":{\"type\":\"widget\",\"id\":%d,\"widgetId\":99,\"provider\":\"com.example.%s/com.example.%s.Widget\",\"userSerial\":0},\"x\":1,\"y\":2,\"spanX\":9,\"spanY\":0}";
        File file = new File(app.getCacheDir(), "widgets.json");
        Files.write(file.toPath(), ("{\"layout\":{\"pages\":[{\"id\":1,\"items\":[" + String.format(widget, 2, "cam", "cam") + ","
                + String.format(widget, 3, "gone", "gone") + "]}],\"homePageId\":1,\"nextId\":4}}").getBytes());
        assertTrue(tap("Restore backup"));
        Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.screen();
        tapButton("Restore backup");
        // The widget with no provider is reported and left out.
        assertTrue(screen().contains(app.getString(R.string.import_widget_not_found, "com.example.gone")));
        List<unnamed.PlacedData> items = unnamed.CoreUtils.collectAllItems((HomeLayout) app.homeRepository().layoutFlow.getValue());
        assertEquals(1, items.size());
        unnamed.WidgetMarker marker = (unnamed.WidgetMarker) items.get(0).item;
        assertEquals("com.example.cam/com.example.cam.Widget", marker.provider);
        // The widget is bound again under a new id, not the backup's 99.
        assertTrue(marker.widgetId != 99);
        // Span 9×0 ends as 4×1, and x moves from 1 to 0 so the widget fits; row 2 is kept.
        assertEquals(List.of(0, 2, 4, 1), List.of(items.get(0).x, items.get(0).y, items.get(0).spanX, items.get(0).spanY));
    }
}
