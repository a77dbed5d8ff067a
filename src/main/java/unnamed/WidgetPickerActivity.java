package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of SettingsActivity: binds the widgets of a restored backup. importedWidgets holds
 * (PendingWidget, AppWidgetProviderInfo) pairs; each one the launcher may bind gets an id and is
 * handed to onWidgetAdded, then onImportFinished receives the lines about widgets not bound.
 */
public abstract class WidgetPickerActivity extends BaseActivity {
    public final StateList importedWidgets = new StateList();
    public final StateList boundWidgets = new StateList();
    public final MutableState importRunning = StateFactory.createMutableState(Boolean.FALSE);

    public void onWidgetAdded(PendingWidget pending, int appWidgetId, AppWidgetProviderInfo info) {
    }

    public void onImportFinished(List results) {
    }

    public final com.obritro.maxlauncher.LauncherApplication getLauncherApp() {
        return (com.obritro.maxlauncher.LauncherApplication) getApplication();
    }

    public final WidgetHostManager getWidgetRepository() {
        return getLauncherApp().getWidgetHostManager();
    }

    /** Binds every imported widget not bound yet, then reports the list as loaded. */
    public final void bindNextWidget() {
        WidgetHostManager widgets = getLauncherApp().getWidgetHostManager();
        List<String> notBound = new ArrayList<>();
        // The loop runs over a copy, so onWidgetAdded may change the state lists without
        // disturbing it.
        for (Object o : new ArrayList(importedWidgets)) {
            // Pairs already bound are skipped, so a repeat call binds only the rest and allocates
            // no second id for them.
            if (boundWidgets.contains(o)) {
                continue;
            }
            PendingWidget pending = (PendingWidget) ((RegionMatch) o).first;
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) ((RegionMatch) o).second;
            int id = widgets.host.allocateAppWidgetId();
            // Binds only where the launcher is allowed. Otherwise the allocated id is deleted and
            // the widget is listed as not bound.
            if (widgets.appWidgetManager.bindAppWidgetIdIfAllowed(id, info.getProfile(), info.provider, null)) {
                onWidgetAdded(pending, id, info);
                boundWidgets.add(o);
            } else {
                widgets.host.deleteAppWidgetId(id);
                notBound.add(getString(com.obritro.maxlauncher.R.string.import_widget_not_found, pending.label));
            }
        }
        // importRunning is cleared before onImportFinished runs, even when some widgets were not
        // bound.
        importRunning.setValue(Boolean.FALSE);
        onImportFinished(notBound);
    }
}
