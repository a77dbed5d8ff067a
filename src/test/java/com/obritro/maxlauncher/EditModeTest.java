package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.HomeLayout;
import unnamed.OwnerView;

/** Edit mode from a long press on the empty home page, and its actions. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Start.ConfigureShadow.class)
public class EditModeTest {
    /** Image nodes on the screen: the icons of the folder previews (apps show their labels only). */
    static int previewIcons(OwnerView view) {
        // Only folder previews draw images, so each node with an image painter counts as one icon.
        int icons = 0;
        for (unnamed.LayoutNode n : view.root.flatten()) {
            icons += n.modifier.any(e -> e instanceof unnamed.ImagePainterElement) ? 1 : 0;
        }
        return icons;
    }

    static OwnerView view() {
        return Screen.top();
    }

    static HomeLayout layout() {
        return (HomeLayout) ((LauncherApplication) Start.context).homeRepository().layoutFlow.getValue();
    }

    static unnamed.PageEntry page(int i) {
        return (unnamed.PageEntry) layout().pages.get(i);
    }

    static void apps() {
        Start.context = RuntimeEnvironment.getApplication();
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.phone", "Phone", "dial"});
    }

    /** Presses the empty home page at (x, y) for the long-press time, as a finger does. */
    static void longPressAt(float x, float y) throws Exception {
        Screen.longPress(view(), x, y);
        Start.screen();
    }

    static ActivityController<MainActivity> start() throws Exception {
        // Robolectric gives each test a new application. Apps are added only once per test, even
        // when the test already called apps().
        if (Start.context != RuntimeEnvironment.getApplication()) {
            apps();
        }
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // Work posted up to 6 s ahead runs before the first layout.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Start.screen();
        return c;
    }

    /** The last placed node showing text (a dialog's or picker's, over the page). */
    static unnamed.LayoutNode last(String text) {
        unnamed.LayoutNode found = null;
        for (unnamed.LayoutNode n : view().root.flatten()) {
            // The last match wins, so a dialog or picker drawn over the page beats the page's own
            // text.
            found = text.equals(n.text()) ? n : found;
        }
        return found;
    }

    /** Taps the text node's clickable ancestor through a finger press at its center. */
    static void press(unnamed.LayoutNode n) throws Exception {
        long p = n.boundsInRoot().center();
        // The up comes 50 ms after the down, well short of a long press, so this is a tap.
        long t = SystemClock.uptimeMillis();
        view().pointer(0, unnamed.Offset.x(p), unnamed.Offset.y(p), t);
        view().pointer(1, unnamed.Offset.x(p), unnamed.Offset.y(p), t + 50);
        Start.screen();
    }

    /** A long press on the empty page enters edit mode, whose actions change pages and start other screens. */
    @Test
    public void editModeActions() throws Exception {
        ActivityController<MainActivity> c = start();
        assertEquals(null, Screen.find(view(), "Wallpaper"));
        // (200, 200) is empty, since Phone sits in cell 0,0.
        longPressAt(200, 200);
        assertNotNull(Screen.find(view(), "Wallpaper"));
        assertTrue(Screen.tap(view(), "Add page on the right"));
        Start.screen();
        assertEquals(2, layout().pages.size());
        assertTrue(Screen.tap(view(), "Set as home page"));
        Start.screen();
        assertEquals(page(1).id, layout().homePageId);
        assertTrue(Screen.tap(view(), "Delete page"));
        Start.screen();
        // The second Delete page is the confirmation's button, drawn over the page.
        press(last("Delete page"));
        assertEquals(1, layout().pages.size());
        // The page left is shown, and a sideways swipe on it stays in edit mode.
        assertNotNull(Screen.find(view(), "Phone"));
        Screen.swipe(view(), 300, 200, 20, 200);
        Start.screen();
        assertNotNull(Screen.find(view(), "Wallpaper"));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(c.get());
        assertTrue(Screen.tap(view(), "Wallpaper"));
        // The wallpaper request comes wrapped in a chooser.
        android.content.Intent chooser = shadow.getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(android.content.Intent.ACTION_SET_WALLPAPER, ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getAction());
        assertTrue(Screen.tap(view(), "Settings"));
        assertEquals(SettingsActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        c.pause().stop().destroy();
        assertTrue(Screen.hosts().isEmpty());
    }

    /** An app dragged to another cell moves there; dragged onto Remove it leaves the home screen. */
    @Test
    public void dragMovesAndRemoves() throws Exception {
        ActivityController<MainActivity> c = start();
        String label = "Phone";
        // The drop point falls in zero-based column 2, row 3.
        assertTrue(Screen.drag(view(), label, 200, 200));
        Start.screen();
        unnamed.PlacedData placed = (unnamed.PlacedData) page(0).items.get(0);
        assertEquals(2, placed.x);
        assertEquals(3, placed.y);
        long t = SystemClock.uptimeMillis();
        view().pointer(0, 200, 200, t);
        // Idling 600 ms lets the long press fire on the moved Phone. The 30 px move then starts a
        // drag toward Remove.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view().pointer(2, 200, 230, t + 600);
        Start.screen();
        long remove = Screen.find(view(), "Remove").boundsInRoot().center();
        view().pointer(2, unnamed.Offset.x(remove), unnamed.Offset.y(remove), t + 700);
        view().pointer(1, unnamed.Offset.x(remove), unnamed.Offset.y(remove), t + 800);
        Start.screen();
        assertTrue(page(0).items.isEmpty());
        c.pause().stop().destroy();
        assertTrue(Screen.hosts().isEmpty());
    }

    /**
     * An app dropped on another app's centre makes a folder holding both (the cells stay put while hovering); opened,
     * a tap on an app in it starts that app.
     */
    @Test
    public void dropOnAppMakesFolder() throws Exception {
        apps();
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.sms", "Messages", "sms"});
        ActivityController<MainActivity> c = start();
        long phone = Screen.find(view(), "Phone").boundsInRoot().center();
        assertTrue(Screen.drag(view(), "Messages", unnamed.Offset.x(phone), unnamed.Offset.y(phone)));
        Start.screen();
        // Phone and Messages became one folder item.
        assertEquals(1, page(0).items.size());
        unnamed.GroupItem folder = (unnamed.GroupItem) ((unnamed.PlacedData) page(0).items.get(0)).item;
        assertEquals(2, folder.children.size());
        assertEquals(2, previewIcons(view())); // the folder's preview shows both apps' icons
        // A second Messages from the drawer, dropped on the folder that holds Messages, stays on the page.
        assertTrue(Screen.tap(view(), "Search apps"));
        Start.screen();
        assertTrue(Screen.longPress(view(), "Messages"));
        Start.screen();
        assertTrue(Screen.tap(view(), "Add to home screen"));
        Start.screen();
        Start.back(view());
        Start.screen();
        assertTrue(Screen.drag(view(), "Messages", unnamed.Offset.x(phone), unnamed.Offset.y(phone)));
        Start.screen();
        assertEquals(2, page(0).items.size());
        assertTrue(Screen.tap(view(), "")); // the new folder has no title yet
        Start.screen();
        // The last Messages is the one inside the opened folder.
        press(last("Messages"));
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.sms", started.getComponent().getPackageName());
        c.pause().stop().destroy();
        assertTrue(Screen.hosts().isEmpty());
    }

    /**
     * Widgets from edit mode: the picker lists providers; one is bound and placed at once, one the launcher may not bind
     * is placed after the bind prompt and then its configure activity answer OK.
     */
    @Test
    public void widgetsAreAddedWithAndWithoutConfigure() throws Exception {
        apps();
        Start.addWidget(new String[] {"com.example.w", "Clock"});
        Start.addWidget(new String[] {"com.example.c", "Conf", "configure"});
        // Binding is allowed, so Clock is bound and placed at once.
        org.robolectric.Shadows.shadowOf(Start.context.getSystemService(android.appwidget.AppWidgetManager.class)).setAllowedToBindAppWidgets(true);
        ActivityController<MainActivity> c = start();
        longPressAt(200, 200);
        assertTrue(Screen.tap(view(), "Widgets"));
        Start.screen();
        assertTrue(Screen.tap(view(), "Clock"));
        Start.screen();
        // Cell labels are column,row counted from 1, so "3,2" gives x 2 and y 1.
        assertTrue(Screen.tap(view(), "3,2"));
        Start.screen();
        // Index 0 is still Phone.
        unnamed.PlacedData clock = (unnamed.PlacedData) page(0).items.get(1);
        assertTrue(clock.item instanceof unnamed.WidgetMarker);
        assertEquals(2, clock.x);
        assertEquals(1, clock.y);
        // The widget's own view is made by the launcher's host, placed under its title and told its size.
        android.view.ViewGroup holder = (android.view.ViewGroup) view().getChildAt(0);
        android.appwidget.AppWidgetHostView widget = (android.appwidget.AppWidgetHostView) holder.getChildAt(0);
        assertEquals(((unnamed.WidgetMarker) clock.item).widgetId, widget.getAppWidgetId());
        unnamed.Bounds title = Screen.find(view(), "Clock").boundsInRoot();
        // The holder's top left is at the title's left and bottom.
        assertEquals(List.of((int) title.left, (int) title.bottom), List.of(holder.getLeft(), holder.getTop()));
        // The tag holds the size the widget was told, which must match its laid-out size.
        assertEquals(new android.util.SizeF(widget.getWidth(), widget.getHeight()), widget.getTag());
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(c.get());
        // Binding is refused from now on, so Conf goes through the bind prompt.
        org.robolectric.Shadows.shadowOf(Start.context.getSystemService(android.appwidget.AppWidgetManager.class)).setAllowedToBindAppWidgets(false);
        assertTrue(Screen.tap(view(), "Widgets"));
        Start.screen();
        assertTrue(Screen.tap(view(), "Conf"));
        Start.screen();
        assertTrue(Screen.tap(view(), "1,5"));
        Start.screen();
        org.robolectric.shadows.ShadowActivity.IntentForResult configure = allowBind(c.get());
        assertEquals("com.example.c.Configure", configure.intent.getComponent().getClassName());
        // Conf is not placed until its configure activity answers.
        assertEquals(2, page(0).items.size());
        shadow.receiveResult(configure.intent, android.app.Activity.RESULT_OK, new android.content.Intent());
        Start.screen();
        unnamed.PlacedData conf = (unnamed.PlacedData) page(0).items.get(2);
        assertEquals("com.example.c/com.example.c.Widget", ((unnamed.WidgetMarker) conf.item).provider);
        // "1,5" gives y 4.
        assertEquals(4, conf.y);
        // A cancelled configuration places nothing.
        assertTrue(Screen.tap(view(), "Widgets"));
        Start.screen();
        assertTrue(last("Conf").click());
        Start.screen();
        assertTrue(Screen.tap(view(), "1,6"));
        Start.screen();
        // The cancelled configure leaves the count at 3.
        shadow.receiveResult(allowBind(c.get()).intent, android.app.Activity.RESULT_CANCELED, null);
        Start.screen();
        assertEquals(3, page(0).items.size());
        c.pause().stop().destroy();
        assertTrue(Screen.hosts().isEmpty());
    }

    /** The person allows the bind in the system's prompt that the launcher started; returns what the launcher starts next. */
    static org.robolectric.shadows.ShadowActivity.IntentForResult allowBind(android.app.Activity activity) throws Exception {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The launcher's first request must be the system bind prompt.
        android.content.Intent bind = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_BIND, bind.getAction());
        Start.allowBind(activity, bind);
        Start.screen();
        return shadow.getNextStartedActivityForResult();
    }

    /** With Lock layout turned on in Settings, dragging a home app leaves it in its cell. */
    @Test
    public void lockLayoutStopsDrags() throws Exception {
        apps();
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.screen();
        // The settings activity is destroyed before the launcher starts, and the lock stays on.
        assertTrue(Screen.tap(view(), "Lock layout"));
        Start.screen();
        settings.pause().stop().destroy();
        ActivityController<MainActivity> c = start();
        assertTrue(Screen.drag(view(), "Phone", 200, 200));
        Start.screen();
        unnamed.PlacedData placed = (unnamed.PlacedData) page(0).items.get(0);
        assertEquals(0, placed.x);
        assertEquals(0, placed.y);
        c.pause().stop().destroy();
        assertTrue(Screen.hosts().isEmpty());
    }
}
