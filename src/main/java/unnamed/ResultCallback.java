package unnamed;

import android.app.Activity;
import android.content.pm.LauncherApps;

import com.obritro.maxlauncher.MainActivity;
import com.obritro.maxlauncher.PinItemActivity;

/**
 * Activity result callback (androidx ActivityResultCallback). Subclasses override onResult; the
 * kind constructor picks one of the activities' own handlers for an ActivityResult:
 * 1 = MainActivity's widget bind result (an allowed bind goes on to configuring), 3 = PinItemActivity's widget bind result.
 */
public class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback() {
        this(0, null);
    }

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(Object result) {
        // Any result code other than RESULT_OK, a cancel included, counts as a refusal.
        boolean ok = ((ParcelableType) result).resultCode == Activity.RESULT_OK;
        // Kinds other than 1 and 3 ignore the result.
        if (kind == 1) {
            MainActivity activity = (MainActivity) target;
            WidgetRequest pending = activity.pendingWidget;
            // A result without a pending request is stale and ignored.
            if (pending == null) {
                return;
            }
            if (ok) {
                // pendingWidget stays set on success; configureWidget receives it as it is.
                activity.configureWidget(pending);
                return;
            }
            // On refusal the request is cleared first, so a later result is ignored, and then its
            // widget id is freed.
            activity.pendingWidget = null;
            try {
                activity.getLauncherApp().getWidgetHostManager().host.deleteAppWidgetId(pending.appWidgetId);
            } catch (Throwable ignored) {
            }
        } else if (kind == 3) {
            PinItemActivity activity = (PinItemActivity) target;
            RegionMatch pending = activity.pendingRequest;
            // The request is cleared before any branch, so it is handled at most once.
            activity.pendingRequest = null;
            if (pending == null) {
                activity.finish();
                return;
            }
            // second must be a Number holding the allocated widget id.
            int appWidgetId = ((Number) pending.second).intValue();
            if (ok) {
                activity.addWidgetFromRequest((LauncherApps.PinItemRequest) pending.first, appWidgetId);
                return;
            }
            // The user declined binding: the allocated id is released and the request dropped.
            try {
                activity.getLauncherApp().getWidgetHostManager().host.deleteAppWidgetId(appWidgetId);
            } catch (Throwable ignored) {
            }
            activity.finish();
        }
    }
}
