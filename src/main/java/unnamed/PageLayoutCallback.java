package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onPlaced of a page or dock grid: registers its bounds and cell counts with the view model. */
public final class PageLayoutCallback implements Function1 {
    public final LauncherStateHolder viewModel;
    public final PageKey pageKey;
    public final int columns;
    public final int rows;

    public PageLayoutCallback(LauncherStateHolder viewModel, PageKey pageKey, int columns, int rows) {
        this.viewModel = viewModel;
        this.pageKey = pageKey;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object coordinates) {
        Bounds b = ((CoordinatesRef) coordinates).boundsInRoot();
        // Replaces this key's region on every placement. The size is width and height, e.g. bounds
        // 0..1080 by 200..1800 give 1080 x 1600.
        viewModel.gridRegions.put(pageKey, new GridRegion(pageKey, columns, rows, b, Offset.pack(b.right - b.left, b.bottom - b.top)));
        return Unit.INSTANCE;
    }
}
