package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/** A widget being added from the picker: its allocated id, provider, target page, cell and span. */
public final class WidgetRequest {
    public final int appWidgetId;
    public final AppWidgetProviderInfo providerInfo;
    public final long pageId;
    public final int column;
    public final int row;
    public final int spanX;
    public final int spanY;

    /**
     * Nothing is checked here. The page, cell and span are stored as given, so range checks belong
     * to the caller.
     */
    public WidgetRequest(int appWidgetId, AppWidgetProviderInfo providerInfo, long pageId, int column, int row, int spanX, int spanY) {
        this.appWidgetId = appWidgetId;
        this.providerInfo = providerInfo;
        this.pageId = pageId;
        this.column = column;
        this.row = row;
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
