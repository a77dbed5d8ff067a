package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppRepository;
import unnamed.HomeLayout;
import unnamed.OwnerView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        Start.context = RuntimeEnvironment.getApplication();
        // Each entry is split on '/' into package, label and an optional role. The four with a
        // role go on the default row; Mail has none.
        for (String app : new String[] {"com.example.phone/Phone/dial", "com.example.sms/Messages/sms", "com.example.web/Browser/browser",
                "com.example.cam/Camera/camera", "com.example.mail/Mail"}) {
            Start.addApp(Process.myUserHandle(), app.split("/"));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.screen();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        // Every host must be gone once the activity is destroyed, or later tests would find stale
        // nodes.
        assertTrue(Screen.hosts().isEmpty());
    }

    static OwnerView view() {
        return Screen.top();
    }

    /** The line of the first node showing text, or null. */
    static String line(String text) throws Exception {
        for (String l : Start.screen()) {
            // Only a node's text is quoted in its line, so a description or input showing the same
            // words does not match.
            if (l.contains("\"" + text + "\"")) {
                return l.trim();
            }
        }
        return null;
    }

    /** left, top of the node showing text. */
    static int[] at(String text) throws Exception {
        // The trimmed line starts "[left,top right,bottom]". Dropping the '[' and splitting on
        // comma, space or ']' gives left and top first, e.g. "[12,40 80,96] \"Phone\" click" gives
        // 12, 40. When no node shows the text this throws a NullPointerException.
        String[] b = line(text).substring(1).split("[, \\]]");
        return new int[] {Integer.parseInt(b[0]), Integer.parseInt(b[1])};
    }

    @Test
    public void firstLaunchPutsTheDefaultAppsOnRowZeroSavedAndReadBack() throws Exception {
        // Labels (not package names), left to right on one row; Mail has no role and stays off the home page.
        String[] row = {"Phone", "Messages", "Browser", "Camera"};
        for (int i = 1; i < row.length; i++) {
            assertEquals(at(row[0])[1], at(row[i])[1]);
            assertTrue(at(row[i])[0] > at(row[i - 1])[0]);
        }
        assertEquals(null, line("Mail"));
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        AppRepository home = app.homeRepository();
        // The file can appear after the screen shows, so this waits up to 100 × 20 ms = 2 s for
        // it.
        for (int i = 0; i < 100 && !home.layoutFile.getBaseFile().exists(); i++) {
            Thread.sleep(20);
        }
        Start.screen();
        String saved = new String(home.layoutFile.readFully(), "UTF-8");
        assertTrue(saved, saved.contains("com.example.cam"));
        // The next start reads the file back.
        AppRepository next = new AppRepository(app, app.getShortcutStore(), app.getWidgetHostManager());
        // Lets the new repository finish loading before its value is compared.
        Start.screen();
        assertEquals(home.layoutFlow.getValue(), next.layoutFlow.getValue());
    }

    @Test
    public void tappingAnAppStartsItsMainActivity() throws Exception {
        assertTrue(Screen.tap(view(), "Browser"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.web", started.getComponent().getPackageName());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
    }

    @Test
    public void homePressClosesTheDrawerAndGoesToTheHomePage() throws Exception {
        addPage();
        assertTrue(Screen.tap(view(), "Search apps"));
        assertTrue(line("Mail") != null);
        // A HOME intent delivered to the running activity, as a press of the home button sends it.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        List<String> lines = Start.screen();
        assertFalse(lines.toString(), lines.toString().contains("\"Mail\""));
        assertTrue(line("Phone") != null);
    }

    /** Adds a page right of the home page in edit mode, then leaves edit mode: the new page shows. */
    void addPage() throws Exception {
        assertTrue(Screen.longPress(view(), "Search apps"));
        Start.screen();
        assertTrue(Screen.tap(view(), "Add page on the right"));
        Start.screen();
        controller.get().onBackPressed();
        // After edit mode the new right-hand page is shown, so the home page's Phone is clipped
        // out of view.
        assertEquals(null, line("Phone"));
    }

    @Test
    public void anAddedPageIsShownAndSavedAndASwipeGoesBack() throws Exception {
        addPage();
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        assertEquals(2, ((HomeLayout) app.homeRepository().layoutFlow.getValue()).pages.size());
        long t = SystemClock.uptimeMillis();
        // Actions follow MotionEvent's codes: 0 down, 2 move, 1 up.
        view().pointer(0, 20, 200, t);
        Screen.hold(600);
        for (int i = 1; i <= 10; i++) {
            // Moves right 28 px per 16 ms frame, from 20 to 300 in 160 ms: a swipe back to the
            // page on the left.
            view().pointer(2, 20 + 28 * i, 200, t + i * 16);
        }
        view().pointer(1, 300, 200, t + 200);
        assertTrue(line("Phone") != null);
    }
}
