package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.Offset;

/** The item menu: a long press on a drawer app or a home item that is lifted without moving, and its rows. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Start.LauncherAppsShadow.class)
public class MenuTest {
    /**
     * Long-presses by finger at the node's centre, not by accessibility action, since the menu
     * opens on a press lifted without moving.
     */
    private static String longPress(String text) throws Exception {
        // center() packs both coordinates into one long, read back by Offset.x and Offset.y.
        long p = Screen.find(EditModeTest.view(), text).boundsInRoot().center();
        EditModeTest.longPressAt(Offset.x(p), Offset.y(p));
        return String.join("\n", Start.screen());
    }

    private static void choose(String row) throws Exception {
        EditModeTest.press(EditModeTest.last(row));
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void menuOfDrawerAppAndHomeItem() throws Exception {
        EditModeTest.apps();
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.mail", "Mail"});
        shadowOf(Start.launcherApps()).addDynamicShortcut(Start.shortcut(new String[] {"com.example.mail", "compose", "Compose"}));
        shadowOf(Start.launcherApps()).setHasShortcutHostPermission(true);
        ActivityController<MainActivity> home = EditModeTest.start();
        Screen.tap(EditModeTest.view(), "Search apps");
        Start.screen();
        String drawer = longPress("Mail");
        assertTrue(drawer, drawer.contains("\"Compose\"") && drawer.contains("\"App info\"") && drawer.contains("\"Uninstall\""));
        // The long press alone must start no activity.
        assertFalse(drawer, drawer.contains("\"Remove\"") || started() != null);
        choose("Add to home screen");
        home.get().onBackPressed();
        Start.screen(); // the drawer closes before the finger goes down on the home page
        String menu = longPress("Mail");
        // A home item's menu offers Remove and no longer Add to home screen.
        assertTrue(menu, menu.contains("\"Remove\"") && !menu.contains("\"Add to home screen\""));
        choose("Compose");
        // The shortcut row starts an activity in the shortcut's own package.
        assertEquals("com.example.mail", started().getPackage());
        // A tap outside the rows closes the menu.
        longPress("Mail");
        // (160, 440) lies outside the menu's rows.
        Screen.tap(EditModeTest.view(), 160, 440);
        Start.screen();
        assertNull(EditModeTest.last("App info"));
        longPress("Mail");
        choose("Uninstall");
        Intent uninstall = started();
        // Uninstall sends ACTION_DELETE with a package: URI of the app.
        assertEquals(Intent.ACTION_DELETE + " package:com.example.mail", uninstall.getAction() + " " + uninstall.getData());
        longPress("Mail");
        choose("Remove");
        // Remove takes the item off home, so no node shows Mail.
        assertNull(EditModeTest.last("Mail"));
        home.pause().stop().destroy();
    }
}
