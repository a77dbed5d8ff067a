// Stand-in for Compose foundation PagerState as animateScrollToPage sees it: first visible page
// (scrollIndex), layout info, page size with spacing (speed), offset fraction and scroll bounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListScroller {
    public int scrollIndex;
    public float min;
    public float max;
    public final Anchor anchor = new Anchor();

    public abstract Object findItemById(int index);

    public abstract Info layoutInfo();

    public abstract float speed();

    public abstract void jumpTo(float offsetFraction, int index, boolean forceRemeasure);

    public abstract int firstVisibleIndex();

    public abstract float offsetValue();

    /** Target page anchor (updateTargetPage). */
    public static final class Anchor {
        public Object target;

        public void update(Object value) {
            target = value;
        }
    }

    /** PagerLayoutInfo: the visible pages. */
    public static final class Info {
        public final List<Page> visibleItems = new ArrayList<>();
    }

    /** PageInfo: the page index. */
    public static final class Page {
        public final int index;

        public Page(int index) {
            this.index = index;
        }
    }
}
