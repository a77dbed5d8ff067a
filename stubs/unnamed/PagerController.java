// Stand-in for Compose foundation PagerState: the current page, kept within the page count as pages go
// (scrolls jump straight to their page).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerController extends PagedGridState {
    public final MutableState page;
    public Function0 pageCount;
    public Density density = new DensityImpl(1f, 1f, null);
    public int pageSize;

    public PagerController(int initialPage, Function0 pageCount) {
        this.page = new MutableState(Integer.valueOf(initialPage), null);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return Math.max(0, Math.min(getPageCount() - 1, ((Integer) page.getValue()).intValue()));
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void setCurrentPage(int target) {
        int count = getPageCount();
        int clamped = Math.max(0, Math.min(count - 1, target));
        if (clamped != ((Integer) page.getValue()).intValue()) {
            page.setValue(Integer.valueOf(clamped));
        }
    }

    public PagerLayoutInfo getLayoutInfo() {
        return new PagerLayoutInfo(Orientation.Horizontal, pageSize);
    }

    public int getPageSize() {
        return pageSize;
    }
}
