// Stand-in for Compose foundation pager MeasuredPage (index, size, placeables, visual offset, key, alignment, direction).
package unnamed;

import java.util.List;

public final class MeasuredPage {
    public MeasuredPage(int index, int size, List placeables, long visualOffset, Object key, VerticalAlignment alignment, LayoutDirection layoutDirection) {
    }
}
