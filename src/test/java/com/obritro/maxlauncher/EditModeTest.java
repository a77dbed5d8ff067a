package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.os.SystemClock;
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
public class EditModeTest {
    static OwnerView view() {
        return OwnerView.live.get(OwnerView.live.size() - 1);
    }

    static HomeLayout layout() {
        return (HomeLayout) ((LauncherApplication) Start.context).homeRepository().layoutFlow.getValue();
    }

    /** Presses the empty home page at (x, y) for 600 ms, as a finger does. */
    static void longPressAt(float x, float y) throws Exception {
        long t = SystemClock.uptimeMillis();
        view().pointer(0, x, y, t);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view().pointer(1, x, y, t + 600);
        Start.screen();
    }

    static ActivityController<MainActivity> start() throws Exception {
        Start.context = RuntimeEnvironment.getApplication();
        Start.addApp(Process.myUserHandle(), new String[] {"com.example.phone", "Phone", "dial"});
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Start.screen();
        return c;
    }

    @Test
    public void dragMovesAndRemoves() throws Exception {
        ActivityController<MainActivity> c = start();
        System.out.println(Start.screen());
        System.out.println(layout());
        System.out.println("DRAG " + view().drag("com.example.phone", 200, 200));
        System.out.println(Start.screen());
        System.out.println(layout());
        long t = SystemClock.uptimeMillis();
        view().pointer(0, 200, 200, t);
        unnamed.PointerInputNode.runPending();
        view().pointer(2, 200, 220, t + 600);
        System.out.println(Start.screen());
        view().pointer(1, 200, 220, t + 700);
        System.out.println(Start.screen());
        System.out.println(layout());
        c.pause().stop().destroy();
        assertTrue(OwnerView.live.isEmpty());
    }
}
