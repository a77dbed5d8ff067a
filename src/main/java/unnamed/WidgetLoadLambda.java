package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// produceState producer (kind 8): the provider (and its title) of every home widget, by widget id.
public final class WidgetLoadLambda extends ScreenTask {
    public final LauncherModel apps;
    public final List widgets;
    public final int kind;

    public WidgetLoadLambda(LauncherModel apps, List widgets, Continuation continuation, int kind) {
        super(continuation);
        this.apps = apps;
        this.widgets = widgets;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new WidgetLoadLambda(this.apps, this.widgets, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        AppWidgetManager manager = AppWidgetManager.getInstance(this.apps.context);
        // A LinkedHashMap keeps the widgets in list order. A later widget with the same widgetId
        // replaces the earlier entry.
        LinkedHashMap loaded = new LinkedHashMap();
        for (Object item : this.widgets) {
            WidgetMarker widget = (WidgetMarker) item;
            AppWidgetProviderInfo info = manager.getAppWidgetInfo(widget.widgetId);
            // Ids without provider info are left out, so readers of the map must handle a missing
            // entry.
            if (info != null) {
                loaded.put(widget.widgetId, new WidgetInfo(info.loadLabel(this.apps.context.getPackageManager()), null, widget.widgetId, info));
            }
        }
        ((MutableState) scope).setValue(loaded);
        return Unit.INSTANCE;
    }
}
