// Stand-in for Compose foundation NearestRangeKeyIndexMap(nearestRange, intervalContent).
package unnamed;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    /**
     * Both arguments are ignored, unlike Compose, which maps the range's item keys to their
     * indexes.
     */
    public KeyIndexMap(IntRange range, Object content) {
    }
}
