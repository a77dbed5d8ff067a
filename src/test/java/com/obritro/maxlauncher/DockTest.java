package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.OwnerView;

/** An imported layout with a dock: the dock row shows below the pages, stays on page switches and launches its apps. */
@RunWith(RobolectricTestRunner.class)
public class DockTest {
    @Test
    public void dockShowsBelowPagesStaysAndLaunches() throws Exception {
        // Start.context is static and outlives one test, so it is pointed at this test's
        // application before any app is added.
        Start.context = RuntimeEnvironment.getApplication();
        for (String app : new String[] {"com.example.phone/Phone", "com.example.web/Browser", "com.example.mail/Mail"}) {
            // Each entry splits into the package and the label, such as {"com.example.phone",
            // "Phone"}.
            Start.addApp(Process.myUserHandle(), app.split("/"));
        }
        // The layout is a 4 by 5 grid with two pages, the second empty. The dock holds three apps,
        // and Phone is both on page one and in the dock.
        String json = "{\"columns\":4,\"rows\":5,\"pages\":[{\"items\":[{\"type\":\"app\",\"name\":\"Phone\"}]},{}],\"dock\":["
                + "{\"type\":\"app\",\"name\":\"Browser\"},{\"type\":\"app\",\"name\":\"Mail\"},{\"type\":\"app\",\"name\":\"Phone\"}]}";
        ActivityController<ImportActivity> importer = Robolectric.buildActivity(ImportActivity.class,
                new Intent().putExtra("data", Base64.encodeToString(json.getBytes(), Base64.NO_WRAP))).setup();
        Start.screen();
        assertTrue(Screen.tap(view(), "Import"));
        Start.screen();
        importer.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        String page = Start.screen().toString();
        // Phone on the page, then the dock's three apps side by side below the pages (which end at 342).
        assertTrue(page, page.contains("[8,8 84,73] \"Phone\"") && page.contains("[8,366 109,470] \"Browser\"")
                && page.contains("[109,366 210,470] \"Mail\"") && page.contains("[210,366 311,470] \"Phone\""));
        // A swipe to the second page: the page's Phone goes, the dock stays.
        long t = SystemClock.uptimeMillis();
        // Ten steps of -28 move the finger 280 px, from x 300 to 20, which turns to the second
        // page.
        swipe(t, 300, 200, -28, 0);
        String second = Start.screen().toString();
        // The dock's part of the first dump, from Browser's entry on, must end the second dump
        // unchanged.
        assertTrue(second, !second.contains("[8,8 84,73]") && second.endsWith(page.substring(page.indexOf("[8,366"))));
        // A finger on the middle dock app launches it (the "Search apps" bar once lay over it and opened the drawer).
        view().pointer(0, 160, 430, t + 1000);
        view().pointer(1, 160, 430, t + 1050);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.mail", started.getComponent().getPackageName());
        // Swiping up opens the drawer.
        swipe(t + 2000, 160, 300, 0, -28);
        assertTrue(Start.screen().toString().contains("input=\"\""));
        main.pause().stop().destroy();
        assertTrue(Screen.hosts().isEmpty());
    }

    /**
     * The action codes follow MotionEvent: 0 is down, 2 is move, 1 is up. The moves come 16 ms
     * apart, and the up comes at t + 200, at the last move's point.
     */
    private static void swipe(long t, int x, int y, int dx, int dy) {
        view().pointer(0, x, y, t);
        for (int i = 1; i <= 10; i++) {
            view().pointer(2, x + dx * i, y + dy * i, t + i * 16);
        }
        view().pointer(1, x + dx * 10, y + dy * 10, t + 200);
    }

    static OwnerView view() {
        return Screen.top();
    }
}
