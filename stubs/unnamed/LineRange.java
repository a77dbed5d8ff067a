// Stand-in for Compose foundation lazy-grid LineConfiguration: first item index and the item spans.
package unnamed;

import java.util.List;

public final class LineRange {
    public final int firstLine;
    public final List<LineItem> items;

    public LineRange(int firstLine, List<LineItem> items) {
        this.firstLine = firstLine;
        this.items = items;
    }
}
