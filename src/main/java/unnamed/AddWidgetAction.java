package unnamed;

import kotlin.jvm.functions.Function1;

/** Layout action: puts the bound widget of a WidgetRequest at its cell, or in free space on its page. */
public final class AddWidgetAction implements Function1 {
    public final WidgetRequest request;
    public final long userSerial;
    public final int kind;

    public AddWidgetAction(WidgetRequest request, long userSerial, int kind) {
        this.request = request;
        this.userSerial = userSerial;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        RegionMatch allocated = ((HomeLayout) value).allocateId();
        HomeLayout layout = (HomeLayout) allocated.second;
        WidgetMarker marker = new WidgetMarker((Long) allocated.first, request.appWidgetId,
                request.providerInfo.provider.flattenToString(), userSerial);
        // Spans are clamped to 1..grid size. For example, a 5 x 3 request on a 4 x 4 grid becomes
        // 4 x 3.
        int spanX = Math.max(1, Math.min(request.spanX, layout.columns));
        int spanY = Math.max(1, Math.min(request.spanY, layout.rows));
        // The requested cell is tried first, with the clamped span.
        HomeLayout placed = CoreUtils.tryInsertItem(layout, marker, new HomePage(request.pageId), request.column, request.row, spanX, spanY,
                false);
        // A null result means the cell did not fit. The widget then goes to free space on the same
        // page, with the clamped span.
        return placed != null ? placed : CoreUtils.placeItemInFreeSpace(layout, marker, request.pageId, spanX, spanY);
    }
}
