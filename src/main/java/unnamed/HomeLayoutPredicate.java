package unnamed;

import java.util.Comparator;

/** Orders pages so that the page with the given id comes first; the others keep their order. */
public final class HomeLayoutPredicate implements Comparator {
    public final long pageId;

    public HomeLayoutPredicate(long pageId) {
        this.pageId = pageId;
    }

    @Override
    public int compare(Object a, Object b) {
        // Other pages keep their order only under a stable sort. For example, ids [3, 7, 5] with
        // pageId 5 give [5, 3, 7].
        return Boolean.compare(((PageEntry) b).id == pageId, ((PageEntry) a).id == pageId);
    }
}
