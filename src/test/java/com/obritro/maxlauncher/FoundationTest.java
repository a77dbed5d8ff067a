package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.LayoutNode;

/** Issue 8: ImportActivity.ReportItems, a lazy column of report lines above an OK button. */
@RunWith(RobolectricTestRunner.class)
public class FoundationTest {
    @Test
    public void reportListShowsItsLinesInOrderAndOkRunsTheHandler() {
        // A readable layout with no pages, so the activity stays open to show the report instead
        // of finishing with the bad-data message.
        String data = Base64.encodeToString("{\"columns\":4,\"rows\":6,\"pages\":[]}".getBytes(), 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImportActivity.class).putExtra("data", data);
        ActivityController<ImportActivity> controller = Robolectric.buildActivity(ImportActivity.class, intent).setup();
        ImportActivity activity = controller.get();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            lines.add("Report line " + i);
        }
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (c, ch) -> {
            activity.ReportItems(lines, EmptyModifier.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Lets the first composition and layout run before the nodes are searched.
        ShadowLooper.idleMainLooper();
        LayoutNode first = Screen.find(view, "Report line 0");
        LayoutNode second = Screen.find(view, "Report line 1");
        assertNotNull(first);
        // The gap from one line's bottom to the next line's top must be exactly 8.
        assertEquals(8f, second.boundsInRoot().top - first.boundsInRoot().bottom, 0f);
        assertFalse(activity.isFinishing());
        assertTrue(Screen.tap(view, "OK"));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Destroying the activity must take its host out of the shown windows.
        assertFalse(Screen.hosts().contains(view));
    }
}
