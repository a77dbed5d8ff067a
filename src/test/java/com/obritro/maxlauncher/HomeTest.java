package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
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
import unnamed.OwnerView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        Start.context = RuntimeEnvironment.getApplication();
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
        assertTrue(OwnerView.live.isEmpty());
    }

    static OwnerView view() {
        return OwnerView.live.get(OwnerView.live.size() - 1);
    }

    /** The line of the first node showing text, or null. */
    static String line(String text) throws Exception {
        for (String l : Start.screen()) {
            if (l.contains("\"" + text + "\"")) {
                return l.trim();
            }
        }
        return null;
    }

    @Test
    public void firstLaunchPutsTheDefaultAppsOnRowZeroSavedAndReadBack() throws Exception {
        // Labels (not package names), left to right on one row; Mail has no role and stays off the home page.
        String[] row = {line("Phone"), line("Messages"), line("Browser"), line("Camera")};
        for (int i = 0; i < row.length; i++) {
            String[] b = row[i].substring(1, row[i].indexOf(']')).split("[, ]");
            String[] first = row[0].substring(1, row[0].indexOf(']')).split("[, ]");
            assertEquals(first[1], b[1]);
            if (i > 0) {
                assertTrue(Integer.parseInt(b[0]) > Integer.parseInt(row[i - 1].substring(1).split(",")[0]));
            }
        }
        assertEquals(null, line("Mail"));
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        AppRepository home = app.homeRepository();
        for (int i = 0; i < 100 && !home.layoutFile.getBaseFile().exists(); i++) {
            Thread.sleep(20);
        }
        Start.screen();
        String saved = new String(home.layoutFile.readFully(), "UTF-8");
        assertTrue(saved, saved.contains("com.example.cam"));
        // The next start reads the file back.
        AppRepository next = new AppRepository(app, app.getShortcutStore(), app.getWidgetHostManager());
        Start.screen();
        assertEquals(home.layoutFlow.getValue(), next.layoutFlow.getValue());
    }

    @Test
    public void tappingAnAppStartsItsMainActivity() throws Exception {
        assertTrue(view().tap("Browser"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.web", started.getComponent().getPackageName());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
    }

    @Test
    public void homePressClosesTheDrawer() throws Exception {
        assertTrue(view().tap("Search apps"));
        assertTrue(line("Mail") != null);
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        List<String> lines = Start.screen();
        assertFalse(lines.toString(), lines.toString().contains("\"Mail\""));
        assertTrue(line("Phone") != null);
    }
}
