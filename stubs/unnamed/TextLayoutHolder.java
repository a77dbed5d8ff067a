// Stand-in for Compose foundation LazyGridSpanLayoutProvider: every item spans one slot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutHolder {
    public int lineCount = 1;
    public int itemCount;

    public LineRange lineRangeFor(int line) {
        List<LineItem> items = new ArrayList<>();
        int first = line * lineCount;
        for (int i = first; i < Math.min(itemCount, first + lineCount); i++) {
            items.add(new LineItem(1L));
        }
        return new LineRange(first, items);
    }

    public int lineWidth(int index) {
        return 1;
    }
}
