package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AccessibilityKeys;
import unnamed.AppInfo;
import unnamed.Bounds;
import unnamed.ItemKey;
import unnamed.SearchFilter;
import unnamed.Group;
import unnamed.GroupList;
import unnamed.LayoutNode;
import unnamed.Offset;
import unnamed.OwnerView;
import unnamed.TaggedCallback;
import unnamed.WidgetDropTarget;

/** The app drawer: search, launching, personal/work tabs and work pause, drawer folders. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Every activity from start() is kept here so close() can destroy it after the test.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    @Before
    public void apps() {
        Start.context = RuntimeEnvironment.getApplication();
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.phone", "Phone"});
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.mail", "Mail"});
    }

    @After
    public void close() {
        for (ActivityController<? extends Activity> c : controllers) {
            c.pause().stop().destroy();
        }
        // Once every activity is destroyed, no view host may remain.
        assertTrue(Screen.hosts().isEmpty());
    }

    private OwnerView start(Class<? extends Activity> type) throws Exception {
        controllers.add(Robolectric.buildActivity(type).setup());
        Start.screen();
        return Screen.top();
    }

    /** Opens the drawer and drops Mail on Phone, which makes a drawer folder of the two. */
    private OwnerView folderOfMailAndPhone() throws Exception {
        OwnerView view = start(MainActivity.class);
        Screen.tap(view, "Search apps");
        Start.screen();
        // center() returns one packed value, which Offset.x and Offset.y take apart.
        long phone = Screen.find(view, "Phone").boundsInRoot().center();
        assertTrue(Screen.drag(view, "Mail", Offset.x(phone), Offset.y(phone)));
        Start.screen();
        return view;
    }

    private static String screen() throws Exception {
        // The dump's lines are joined so that a single contains() checks the whole screen.
        return String.join("\n", Start.screen());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = Start.LauncherAppsShadow.class)
    public void searchFiltersAndLaunches() throws Exception {
        // Mail gets a dynamic shortcut, Compose. Host permission lets the launcher query
        // shortcuts.
        shadowOf(Start.launcherApps()).addDynamicShortcut(Start.shortcut(new String[] {"com.example.mail", "compose", "Compose"}));
        shadowOf(Start.launcherApps()).setHasShortcutHostPermission(true);
        OwnerView view = start(MainActivity.class);
        assertTrue(Screen.tap(view, "Search apps"));
        Start.screen();
        assertTrue(screen().contains("\"Mail\""));
        assertTrue(Screen.type(view, "pho"));
        String found = screen();
        assertTrue(found, found.contains("\"Phone\"") && !found.contains("\"Mail\""));
        // The keyboard's search key opens the first result.
        assertTrue(Screen.find(view, "pho").perform(AccessibilityKeys.ON_IME_ACTION, null));
        assertEquals(new ComponentName("com.example.phone", "com.example.phone.Main"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent());
        assertTrue(Screen.type(view, "comp")); // the apps' shortcuts are found too
        String shortcut = screen();
        assertTrue(shortcut, shortcut.contains("\"Compose\"") && !shortcut.contains("\"Mail\""));
        // The search key opens the first app found, and no app is found here.
        assertTrue(Screen.find(view, "comp").perform(AccessibilityKeys.ON_IME_ACTION, null));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(Screen.type(view, "zzz"));
        assertTrue(screen().contains("\"No apps found\""));
        // Clearing the query lists every app again before Mail is tapped.
        Screen.type(view, "");
        Start.screen();
        assertTrue(Screen.tap(view, "Mail"));
        Start.screen();
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent());
    }

    /** A touch goes to the drawer over the home page: a long press on a drawer app over a home app is the drawer app's. */
    @Test
    @org.robolectric.annotation.Config(shadows = Start.LauncherAppsShadow.class, qualifiers = "w360dp-h800dp-mdpi")
    public void drawerAppOverHomeAppTakesTheLongPress() throws Exception {
        // Messages sits on the home page. The fixed 360x800 mdpi screen puts the drawer's Mail
        // over it.
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.sms", "Messages", "sms"});
        OwnerView view = start(MainActivity.class);
        Bounds home = Screen.find(view, "Messages").boundsInRoot();
        Screen.tap(view, "Search apps");
        Start.screen();
        long mail = Screen.find(view, "Mail").boundsInRoot().center();
        // This is a precondition. If the points did not overlap, the long press would prove
        // nothing.
        assertTrue(home.contains(mail));
        Screen.longPress(view, Offset.x(mail), Offset.y(mail));
        String menu = screen();
        // The menu must be the drawer app's: it can add to home, and it has no home item's Remove.
        assertTrue(menu, menu.contains("\"Add to home screen\"") && !menu.contains("\"Remove\""));
    }

    /** More options opens its menu in a popup over the drawer; Back closes the menu, not the drawer. */
    @Test
    public void moreOptionsMenuIsAPopupThatBackCloses() throws Exception {
        OwnerView view = start(MainActivity.class);
        Screen.tap(view, "Search apps");
        Start.screen();
        // The button's bounds are taken before opening, so opening the menu must not move it.
        Bounds button = Screen.find(view, "More options").parent.boundsInRoot();
        assertTrue(Screen.tap(view, "More options"));
        Start.screen();
        assertEquals(button, Screen.find(view, "More options").parent.boundsInRoot());
        OwnerView menu = Screen.top();
        // The menu is its own host over the drawer, and its Settings entry is really laid out.
        assertTrue(menu != view && Screen.find(menu, "Settings").boundsInRoot().getHeight() > 10f);
        assertTrue(Start.back(menu));
        Start.screen();
        // After Back only the launcher's host is left, and the drawer is still open.
        assertEquals(List.of(view), Screen.hosts());
        assertTrue(screen().contains("More options"));
    }

    @Test
    public void workTabAndPausedBanner() throws Exception {
        UserHandle work = Start.workUser();
        // The work profile starts paused here, so its tab shows the banner instead of apps.
        Start.addApp(work, new String[] {"com.example.wk", "WorkMail", "paused"});
        UserManager users = Start.context.getSystemService(UserManager.class);
        OwnerView view = start(MainActivity.class);
        Screen.tap(view, "Search apps");
        String personal = screen();
        assertTrue(personal, personal.contains("\"Personal\"") && personal.contains("\"Phone\"") && !personal.contains("WorkMail"));
        assertTrue(Screen.tap(view, "Work"));
        String paused = screen();
        assertTrue(paused, paused.contains("\"Work apps are paused\"") && !paused.contains("\"Phone\""));
        assertTrue(Screen.tap(view, "Turn on"));
        String resumed = screen();
        // Turn on must end quiet mode on the work user itself.
        assertFalse(users.isQuietModeEnabled(work));
        assertTrue(resumed, resumed.contains("\"WorkMail\"") && !resumed.contains("paused"));
    }

    /** Voice search is offered when an app answers speech requests; the first text heard becomes the query. */
    @Test
    public void voiceSearchTypesTheQuery() throws Exception {
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.maps", "Maps"});
        // Voice answers speech requests, which is what brings the Voice search button.
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.voice", "Voice", "voice"});
        OwnerView view = start(MainActivity.class);
        Screen.tap(view, "Search apps");
        Start.screen();
        assertTrue(Screen.tap(view, "Voice search"));
        Start.screen();
        // The first controller's activity is the one that started the speech request and gets its
        // result.
        Activity activity = controllers.get(0).get();
        Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        // Two results come back and only the first, "ma", becomes the query. It matches Mail and
        // Maps but not Phone.
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("ma", "mail"))));
        String found = screen();
        assertTrue(found, found.contains("input=\"ma\"") && found.contains("\"Mail\"") && found.contains("\"Maps\"")
                && !found.contains("\"Phone\""));
    }

    @Test
    public void drawerFolderRenameAndAddApps() throws Exception {
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.web", "Browser"});
        // Twenty more apps, App10 to App29, push Browser out of sight in the picker.
        for (int i = 10; i < 30; i++) {
            Start.addApp(Process.myUserHandle(), new String[] {"com.example.a" + i, "App" + i});
        }
        LauncherApplication application = (LauncherApplication) RuntimeEnvironment.getApplication();
        java.util.Map<String, AppInfo> apps = new java.util.HashMap<>();
        // Labels map to AppInfo so Browser's key can be checked in the stored folder.
        for (Object app : (List) application.appRepository().apps.getValue()) {
            apps.put(((AppInfo) app).label, (AppInfo) app);
        }
        OwnerView view = folderOfMailAndPhone();
        assertEquals(2, EditModeTest.previewIcons(view)); // the drawer folder's preview: both icons
        assertTrue(Screen.tap(view, "")); // the new folder has no title yet
        Start.screen();
        LayoutNode nameField = null;
        for (LayoutNode n : view.root.flatten()) {
            if (n.get(AccessibilityKeys.SET_TEXT) != null) {
                nameField = n; // the folder's name field comes after the drawer's search field
            }
        }
        assertTrue(nameField.setText("Mine"));
        assertTrue(nameField.perform(AccessibilityKeys.ON_IME_ACTION, null)); // Done
        assertTrue(Screen.tap(view, "Add apps"));
        Start.screen();
        // Browser comes after the twenty other apps, below the list's end: a drag brings it up.
        assertEquals(null, Screen.find(view, "\u2610 Browser"));
        // Picker rows start with an empty check box. Dragging App25 up to (27, 80) scrolls the
        // list.
        assertTrue(Screen.drag(view, "\u2610 App25", 27, 80));
        Start.screen();
        assertTrue(Screen.tap(view, "\u2610 Browser"));
        Start.screen();
        assertTrue(Screen.tap(view, "OK"));
        Start.screen();
        // The folder keeps the title and three members: Mail, Phone and Browser.
        Group stored = (Group) ((GroupList) application.getLayoutStore().state.getValue()).groups.get(0);
        assertEquals("Mine", stored.title);
        assertEquals(3, stored.members.size());
        assertTrue(stored.members.contains(apps.get("Browser").key));
    }

    /** With two drawer pages, an app held at the drawer's right edge turns the page, and dropped on an app there makes a folder with it. */
    @Test
    public void appHeldAtTheEdgeTurnsThePageAndMakesAFolderThere() throws Exception {
        // Thirty more apps, App10 to App39, sort before Mail and Phone and fill the first drawer
        // page.
        for (int i = 10; i < 40; i++) {
            Start.addApp(Process.myUserHandle(), new String[] {"com.example.a" + i, "App" + i});
        }
        OwnerView view = start(MainActivity.class);
        Screen.tap(view, "Search apps");
        Start.screen();
        // App10 starts the first page of thirty; Mail starts the second, at the same place.
        long app = Screen.find(view, "App10").boundsInRoot().center();
        // The app is held at the right edge, 4 px in, to turn the page. It is then dropped back at
        // its old point, where Mail now is.
        assertTrue(Screen.drag(view, "App10", view.getWidth() - 4, Offset.y(app), Offset.x(app), Offset.y(app)));
        String second = screen();
        assertTrue(second, second.contains("\"Phone\"") && !second.contains("\"App11\""));
        LauncherApplication application = (LauncherApplication) RuntimeEnvironment.getApplication();
        List<?> keys = ((Group) ((GroupList) application.getLayoutStore().state.getValue()).groups.get(0)).members;
        // The app dropped on comes first and the dragged app follows, as in the rules below.
        assertEquals(List.of("com.example.mail", "com.example.a10"), keys.stream().map(k -> ((ItemKey) k).getPackageName()).collect(Collectors.toList()));
    }

    /** An app dropped on the app that took the place of one gone into a folder makes a folder with the app shown there. */
    @Test
    public void dropLandsOnTheAppShownNotOnOneGoneIntoAFolder() throws Exception {
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.web", "Browser"});
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.sms", "Messages"});
        OwnerView view = folderOfMailAndPhone();
        long browser = Screen.find(view, "Browser").boundsInRoot().center(); // where Mail was
        assertTrue(Screen.drag(view, "Messages", Offset.x(browser), Offset.y(browser)));
        Start.screen();
        LauncherApplication application = (LauncherApplication) RuntimeEnvironment.getApplication();
        // Messages made a second folder with Browser instead of joining the first.
        assertEquals(2, ((GroupList) application.getLayoutStore().state.getValue()).groups.size());
    }

    @Test
    public void searchAndFolderRules() {
        kotlin.jvm.functions.Function1 label = o -> o;
        // The query is trimmed and case is ignored. A match at the label's start ranks first, so
        // Mail comes before Gmail.
        assertEquals(List.of("Mail", "Gmail"), SearchFilter.filter(List.of("Gmail", "Mail", "Phone"), " ma ", label));
        // Accents are ignored, so CAFE finds Café.
        assertEquals(List.of("Café"), SearchFilter.filter(List.of("Café", "Phone"), "CAFE", label));
        // A blank query finds nothing.
        assertTrue(SearchFilter.filter(List.of("Phone"), "  ", label).isEmpty());

        ItemKey a = key("a"), b = key("b"), c = key("c");
        GroupList empty = GroupList.EMPTY;
        // Dropping an app on itself returns the very same list.
        assertSame(empty, new TaggedCallback(24, a, drop(a)).invoke(empty));
        GroupList one = (GroupList) new TaggedCallback(24, a, drop(b)).invoke(empty);
        // The target comes first, then the dropped app.
        assertEquals(List.of(b, a), ((Group) one.groups.get(0)).members);
        // Dropping on an app already in a folder joins that folder, appended at the end.
        GroupList joined = (GroupList) new TaggedCallback(24, c, drop(b)).invoke(one);
        assertEquals(1, joined.groups.size());
        assertEquals(List.of(b, a, c), ((Group) joined.groups.get(0)).members);
        // Taking all but one app out of a folder dissolves it; the next folder gets a new id.
        GroupList dissolved = (GroupList) new TaggedCallback(23, joined.groups.get(0), List.of(a)).invoke(joined);
        assertTrue(dissolved.groups.isEmpty());
        GroupList again = (GroupList) new TaggedCallback(24, a, drop(b)).invoke(dissolved);
        assertEquals(2L, ((Group) again.groups.get(0)).id);
    }

    private static ItemKey key(String name) {
        return new ItemKey(new ComponentName("com.example." + name, "Main"), Process.myUserHandle(), 0L);
    }

    private static WidgetDropTarget drop(ItemKey target) {
        return new WidgetDropTarget(new AppInfo(target, null, "", false, false, null));
    }
}
