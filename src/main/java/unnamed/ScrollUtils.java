package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the Kotlin files: the pinned shortcuts of a layout and the pager's scroll position. */
public final class ScrollUtils {
    /** Every pinned shortcut placed on a page or in the dock, in layout order. */
    public static List<ShortcutItem> shortcuts(HomeLayout layout) {
        List<ShortcutItem> result = new ArrayList<>();
        for (Object data : CoreUtils.collectAllItems(layout)) {
            // Every collected entry must be a PlacedData; entries holding anything but a
            // ShortcutItem are skipped.
            if (((PlacedData) data).item instanceof ShortcutItem) {
                result.add((ShortcutItem) ((PlacedData) data).item);
            }
        }
        return result;
    }

    /** The pager's scroll position in pixels: page size times (first visible page + its offset). */
    public static float position(ListScroller chart) {
        // Example: speed 1080, first index 2 and offset 0.25 give 1080 × 2.25 = 2430.
        return chart.speed() * (chart.firstVisibleIndex() + chart.offsetValue());
    }
}
