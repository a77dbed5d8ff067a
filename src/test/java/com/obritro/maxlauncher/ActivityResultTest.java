package com.obritro.maxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.LauncherApps;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppRepository;
import unnamed.HomeLayout;
import unnamed.PageEntry;
import unnamed.WidgetMarker;

/** Issue 9: PinItemActivity's bind launcher (registered through BaseActivity) gets the bind answer in its callback. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    @Test
    public void bindResultReachesTheCallbackAndPlacesThePinnedWidget() throws Exception {
        // Set first, because the intent and the expected toast text below are built from this
        // context.
        Start.context = RuntimeEnvironment.getApplication();
        AppRepository repo = ((LauncherApplication) Start.context).homeRepository();
        repo.layoutFlow.setValue(new HomeLayout(4, 6, 4, Arrays.asList(new PageEntry(1L)), 1L, 2L, 7));
        Intent intent = new Intent(Start.context, PinItemActivity.class);
        Start.pin(intent, LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET, null, Start.addWidget(new String[] {"com.example.clock", "Clock"}));
        // setup() alone must request the bind and leave the activity open until the answer
        // arrives.
        ActivityController<PinItemActivity> controller = Robolectric.buildActivity(PinItemActivity.class, intent).setup();
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult bind = activity.getNextStartedActivityForResult();
        assertEquals("android.appwidget.action.APPWIDGET_BIND", bind.intent.getAction());
        assertFalse(controller.get().isFinishing());
        // RESULT_OK answers the bind request. Idling the looper then lets the callback place the
        // widget.
        activity.receiveResult(bind.intent, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
        WidgetMarker widget = ((HomeLayout) repo.layoutFlow.getValue()).widgets().get(0);
        // The placed widget must carry the id sent in the bind request, not a newly allocated one.
        assertEquals(bind.intent.getIntExtra("appWidgetId", -1), widget.widgetId);
        assertEquals("com.example.clock/com.example.clock.Widget", widget.provider);
        assertEquals(Start.context.getString(R.string.widget_added), ShadowToast.getTextOfLatestToast());
        // The activity finishes only after the widget is placed and the toast is shown.
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }
}
