package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.PackageItemInfo;
import android.os.Process;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import unnamed.AppShortcutItem;
import unnamed.CoreUtils;
import unnamed.Group;
import unnamed.GroupList;
import unnamed.ItemKey;
import unnamed.HomeLayout;
import unnamed.HomePage;
import unnamed.PageEntry;
import unnamed.PlacedData;
import unnamed.OwnerView;
import unnamed.ShortcutItem;
import unnamed.WidgetMarker;

/** Layout import, pin requests from other apps, apps installed or removed while running. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    @Before
    public void apps() {
        // Robolectric's safe labels come out empty (then the package name); real launchers show the label.
        ReflectionHelpers.setStaticField(PackageItemInfo.class, "sForceSafeLabels", false);
        Start.context = RuntimeEnvironment.getApplication();
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.phone", "Phone", "dial"});
        // Mail and MAIL differ only in case, so an imported name like " mail" can match either and
        // needs a choice.
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.mail", "Mail"});
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.mail2", "MAIL"});
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.cam", "Camera"});
    }

    @After
    public void close() {
        for (ActivityController<? extends Activity> c : controllers) {
            c.pause().stop().destroy();
        }
        // Every activity started by a test is destroyed here, and no host may remain shown.
        assertTrue(Screen.hosts().isEmpty());
    }

    private Activity start(Class<? extends Activity> type, Intent intent) throws Exception {
        controllers.add(Robolectric.buildActivity(type, intent).setup());
        Start.screen();
        // The activity just started is the last one added.
        return controllers.get(controllers.size() - 1).get();
    }

    private static String screen() throws Exception {
        return String.join("\n", Start.screen());
    }

    private static OwnerView view() {
        return Screen.top();
    }

    private static Intent data(String json) {
        // NO_WRAP keeps the encoded text on one line.
        return new Intent().putExtra("data", Base64.encodeToString(json.getBytes(), Base64.NO_WRAP));
    }

    /** The home layout's items (folder contents flattened) as package names, shortcut ids and widget providers. */
    private static List<String> home() {
        HomeLayout layout = (HomeLayout) ((LauncherApplication) Start.context).homeRepository().layoutFlow.getValue();
        List<String> names = new ArrayList<>();
        // Any item that is neither an app nor a shortcut is cast to WidgetMarker, so another kind
        // would throw here.
        for (Object item : CoreUtils.flattenItems(layout)) {
            names.add(item instanceof AppShortcutItem ? ((AppShortcutItem) item).app.getPackageName()
                    : item instanceof ShortcutItem ? ((ShortcutItem) item).shortcutId : ((WidgetMarker) item).provider);
        }
        return names;
    }

    @Test
    public void importResolvesAConflictAndReports() throws Exception {
        Start.addWidget(new String[] {"com.example.cam", "Clock"});
        // A Clock widget from the Camera package, with binding allowed so the import can place it.
        Start.allowWidgetBinding();
        start(ImportActivity.class, data("{\"columns\":4,\"rows\":5,\"pages\":[{\"items\":["
                + "{\"type\":\"app\",\"name\":\"Phone\"},{\"type\":\"app\",\"name\":\" mail\",\"x\":1},{\"type\":\"app\",\"name\":\"Maps\",\"x\":2},"
                + "{\"type\":\"folder\",\"name\":\"Tools\",\"apps\":[\"Camera\",\"Phone\"],\"x\":3},"
                + "{\"type\":\"widget\",\"label\":\"Clock\",\"y\":1,\"spanX\":2},{\"type\":\"widget\",\"label\":\"Weather\",\"y\":2}]}],"
                + "\"dock\":[{\"type\":\"app\",\"name\":\"Camera\"}],\"drawerFolders\":[{\"name\":\"Fav\",\"apps\":[\"Phone\",\"Camera\"]}]}"));
        String preview = screen();
        // 4 apps: Phone, " mail" and Maps on the page plus Camera in the dock. Folder members are
        // not counted. Both widgets count, though Weather has no provider.
        assertTrue(preview, preview.contains("\"1 pages, 4 apps, 1 folders, 2 widgets\n1 drawer folders\"")
                && preview.contains("\" mail\"") && preview.contains(") Mail\"") && preview.contains(") MAIL\"") && preview.contains("\"Maps\""));
        // The other of the two apps named so is picked for " mail".
        assertTrue(Screen.tap(view(), "MAIL"));
        assertTrue(Screen.tap(view(), "Import"));
        String report = screen();
        // 5 placed items: Phone, MAIL, the Tools folder, Clock and the dock's Camera. Counting the
        // folder's two apps instead of the folder gives 6. Maps and Weather are dropped and
        // listed.
        assertTrue(report, report.contains("\"Imported 5 items (6 including folder contents)\"\n") && report.contains("\"Imported 1 drawer folders\"")
                && report.contains("\"Not installed: Maps\"") && report.contains("\"Widget not found: Weather\""));
        // Page items in order with the folder's contents in its place, then the dock.
        assertEquals(List.of("com.example.phone", "com.example.mail2", "com.example.cam", "com.example.phone",
                "com.example.cam/com.example.cam.Widget", "com.example.cam"), home());
        Group fav = (Group) ((GroupList) ((LauncherApplication) Start.context).getLayoutStore().state.getValue()).groups.get(0);
        assertEquals("Fav", fav.title);
        // Drawer folder members keep their imported order: Phone, then Camera.
        assertEquals("com.example.cam", ((ItemKey) fav.members.get(1)).getPackageName());
        assertTrue(Screen.tap(view(), "OK"));
        // OK on the report finishes the import activity.
        assertTrue(controllers.get(0).get().isFinishing());
    }

    @Test
    public void importClampsTheGridAndHomePageAndMatchesOtherNamesOfApps() throws Exception {
        // Asks for 10 columns, 2 rows and home page 5 of 2, and names one app by its package
        // instead of its label.
        start(ImportActivity.class, data("{\"columns\":10,\"rows\":2,\"homePage\":5,\"pages\":[{},{\"items\":["
                + "{\"type\":\"app\",\"name\":\"Phone\",\"x\":9},{\"type\":\"app\",\"name\":\"com.example.cam\",\"x\":9}]}]}"));
        String preview = screen();
        assertTrue(preview, preview.contains("\"com.example.cam -> com.example.cam\"") && !preview.contains("Not installed"));
        assertTrue(Screen.tap(view(), "Import"));
        screen();
        HomeLayout layout = (HomeLayout) ((LauncherApplication) Start.context).homeRepository().layoutFlow.getValue();
        // The grid comes out at 7 columns and 3 rows. The home page index past the end becomes the
        // last page, index 1.
        assertEquals(List.of(7, 3, 2), List.of(layout.columns, layout.rows, layout.pages.size()));
        PageEntry home = (PageEntry) layout.pages.get(1);
        assertEquals(home.id, layout.homePageId);
        // Both ask for column 9: the first gets the last column, the second the nearest free cell.
        List<String> cells = new ArrayList<>();
        for (Object placed : layout.getItems(new HomePage(home.id))) {
            cells.add(((PlacedData) placed).x + "," + ((PlacedData) placed).y);
        }
        assertEquals(List.of("6,0", "5,0"), cells);
    }

    @Test
    public void malformedDataEndsAsBadDataMessage() throws Exception {
        // "%%%" is not Base64. The second decodes to JSON with no rows or pages. Both must end the
        // same way.
        for (String data : new String[] {"%%%", Base64.encodeToString("{\"columns\":4}".getBytes(), 0)}) {
            Activity activity = start(ImportActivity.class, new Intent().putExtra("data", data));
            assertTrue(activity.isFinishing());
            assertEquals("The layout could not be read", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pinnedShortcutAndWidgetLandOnHome() throws Exception {
        start(MainActivity.class, new Intent());
        Intent shortcut = new Intent();
        // A shortcut of the Mail package with id "compose" and label "Compose".
        Start.pin(shortcut, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT, Start.shortcut(new String[] {"com.example.mail", "compose", "Compose"}), null);
        assertTrue(start(PinItemActivity.class, shortcut).isFinishing());
        assertEquals("Shortcut added to home screen", ShadowToast.getTextOfLatestToast());
        Start.allowWidgetBinding();
        Intent widget = new Intent();
        Start.pin(widget, LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET, null, Start.addWidget(new String[] {"com.example.cam", "Clock"}));
        assertTrue(start(PinItemActivity.class, widget).isFinishing());
        assertEquals("Widget added to home screen", ShadowToast.getTextOfLatestToast());
        // Phone is already on home through its dial role. The pinned shortcut and widget follow
        // it.
        assertEquals(List.of("com.example.phone", "compose", "com.example.cam/com.example.cam.Widget"), home());
        String shown = screen();
        assertTrue(shown, shown.contains("\"Compose\"") && shown.contains("\"Clock\""));
    }

    @Test
    public void installedAppJoinsDrawerAndRemovedAppLeavesHome() throws Exception {
        start(MainActivity.class, new Intent());
        assertTrue(home().contains("com.example.phone"));
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.notes", "Notes"});
        // Notes is announced as added, and Phone is removed while the launcher runs.
        shadowOf(Start.launcherApps()).notifyPackageAdded("com.example.notes");
        Start.uninstall("com.example.phone");
        Start.screen();
        // Phone was the only home item, so removing it empties home.
        assertEquals(List.of(), home());
        Screen.tap(view(), "Search apps");
        String drawer = screen();
        // No line may show "Phone" at all, not even as part of a longer text.
        assertTrue(drawer, drawer.contains("\"Notes\"") && drawer.contains("\"Camera\"") && !drawer.contains("Phone"));
    }
}
