package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Bounds;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.Coroutines;
import unnamed.LayoutNode;
import unnamed.MutableState;
import unnamed.StateFactory;

/** Issues 6 and 7: first-commit composables composed, laid out and acted on in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * Idles the main looper so the first composition and layout have run before the test reads the
     * screen.
     */
    static ComposeView host(ActivityController<Activity> controller, Function2 content) {
        ComposeView view = new ComposeView(controller.get());
        view.setContent(content);
        controller.get().setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** renderSettingRow remembers its row click keyed on `checked`: each tap writes the state, recomposes, and the next tap flips the new value. */
    @Test
    public void stateWriteRecomposesWithTheNewValue() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        MutableState checked = StateFactory.mutableStateOf(false);
        // checked is read inside the content, so each write to it schedules a recomposition.
        ComposeView view = host(controller, (Function2) (c, ch) -> {
            Coroutines.renderSettingRow("Lock layout", null, (Boolean) checked.getValue(), null,
                    (Function1) v -> { checked.setValue(v); return Unit.INSTANCE; }, (Composer) c, 0, 8);
            return Unit.INSTANCE;
        });
        assertTrue(Screen.lines(view).toString(), Screen.lines(view).toString().contains("toggle=false"));
        assertTrue(Screen.tap(view, "Lock layout"));
        // The tap only writes the state. Idling lets the recomposition show the new toggle.
        ShadowLooper.idleMainLooper();
        assertEquals(true, checked.getValue());
        assertTrue(Screen.lines(view).toString(), Screen.lines(view).toString().contains("toggle=true"));
        // The second tap must flip from true, which shows the click handler was rebuilt with the
        // new value rather than keeping the first one.
        assertTrue(Screen.tap(view, "Lock layout"));
        ShadowLooper.idleMainLooper();
        assertEquals(false, checked.getValue());
        assertTrue(Screen.lines(view).toString().contains("toggle=false"));
        controller.pause().stop().destroy();
        // After destroy, the view must no longer be listed by Screen.hosts().
        assertFalse(Screen.hosts().contains(view));
    }

    /** renderSettingItem lays out its title and summary inside one clickable node with bounds; a tap runs onClick once. */
    @Test
    public void settingItemIsLaidOutWithTextAndClickAction() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        int[] clicks = {0};
        ComposeView view = host(controller, (Function2) (c, ch) -> {
            Coroutines.renderSettingItem("Grid size", "5 x 6", (Function0) () -> { clicks[0]++; return Unit.INSTANCE; }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode title = Screen.find(view, "Grid size");
        LayoutNode summary = Screen.find(view, "5 x 6");
        Bounds t = title.boundsInRoot();
        Bounds s = summary.boundsInRoot();
        // The title must have a nonzero size, and the summary must start at or below the title's
        // bottom edge.
        assertTrue(t.right > t.left && t.bottom > t.top && s.top >= t.bottom);
        // Tapping the summary must run onClick exactly once, because title and summary share one
        // clickable node.
        assertTrue(Screen.tap(view, "5 x 6"));
        assertEquals(1, clicks[0]);
        controller.pause().stop().destroy();
        assertFalse(Screen.hosts().contains(view));
    }
}
