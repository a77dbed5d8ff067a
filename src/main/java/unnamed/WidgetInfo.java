package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/** What the home screen shows for a placed widget: its provider's title and preview image (may be null), its id and provider. */
public final class WidgetInfo {
    public final String title;
    /**
     * May be null, and WidgetLoadLambda always passes null, so callers must handle a missing
     * image.
     */
    public final ImageBitmap preview;
    public final int widgetId;
    public final AppWidgetProviderInfo provider;

    public WidgetInfo(String title, ImageBitmap preview, int widgetId, AppWidgetProviderInfo provider) {
        this.title = title;
        this.preview = preview;
        this.widgetId = widgetId;
        this.provider = provider;
    }
}
