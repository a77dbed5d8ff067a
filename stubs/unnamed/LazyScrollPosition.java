// Stand-in for Compose foundation LazyListScrollPosition: range = nearestRangeState (MutableState<IntRange>).
package unnamed;

import kotlin.ranges.IntRange;

public final class LazyScrollPosition {
    /**
     * Fixed at 0..30 here, while the library moves this range with the first visible item.
     */
    public final MutableState range = new MutableState(new IntRange(0, 30), null);
}
