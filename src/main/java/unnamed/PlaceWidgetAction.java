package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import kotlin.jvm.functions.Function1;

/** Layout action for a widget pinned by another app: placed in free space, the home page first. */
public final class PlaceWidgetAction implements Function1 {
    public final int appWidgetId;
    public final AppWidgetProviderInfo providerInfo;
    public final long userSerial;
    public final int spanX;
    public final int spanY;

    public PlaceWidgetAction(int appWidgetId, AppWidgetProviderInfo providerInfo, long userSerial, int spanX, int spanY) {
        this.appWidgetId = appWidgetId;
        this.providerInfo = providerInfo;
        this.userSerial = userSerial;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    @Override
    public Object invoke(Object value) {
        // The id is allocated first, and the layout returned with it is used, so the new id stays
        // reserved.
        RegionMatch allocated = ((HomeLayout) value).allocateId();
        HomeLayout layout = (HomeLayout) allocated.second;
        WidgetMarker marker = new WidgetMarker((Long) allocated.first, appWidgetId, providerInfo.provider.flattenToString(),
                userSerial);
        // Spans are clamped to 1..columns and 1..rows. For example, spanX 6 on 4 columns becomes
        // 4, and 0 becomes 1.
        return CoreUtils.placeItemInFreeSpace(layout, marker, layout.homePageId, Math.max(1, Math.min(spanX, layout.columns)),
                Math.max(1, Math.min(spanY, layout.rows)));
    }
}
