// Stand-in for Compose foundation MutableIntervalList: intervals of item content, each with a start and a size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    public final List<SpanRange> intervals = new ArrayList<>();
    public int size;

    public void add(int count, LazyLayoutInterval content) {
        // Negative counts are skipped here, while the library's interval list throws on them.
        if (count > 0) {
            intervals.add(new SpanRange(size, count, content));
            size += count;
        }
    }
}
