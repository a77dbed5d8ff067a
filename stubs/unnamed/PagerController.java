// Stand-in for Compose foundation PagerState: the current page, kept within the page count as pages go
// (scrolls jump straight to their page).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerController extends PagedGridState {
    public final MutableState page;
    public Function0 pageCount;
    public Density n = new DensityImpl(1f, 1f, null);
    public int pageSize;

    public PagerController(int initialPage, Function0 pageCount) {
        this.page = new MutableState(Integer.valueOf(initialPage), null);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return Math.max(0, Math.min(getPageCount() - 1, ((Integer) page.getValue()).intValue()));
    }

    public int k() {
        return currentPage();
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

    /** Layout info: orientation e and page size b. */
    public PagerLayoutInfo m() {
        return new PagerLayoutInfo(Orientation.Horizontal, pageSize);
    }

    public int o() {
        return pageSize;
    }
}
