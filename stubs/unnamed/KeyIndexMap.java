// Stand-in for Compose foundation NearestRangeKeyIndexMap(nearestRange, intervalContent).
package unnamed;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    public final IntRange range;
    public final Object content;

    public KeyIndexMap(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
