// Stand-in for Compose foundation pager MeasuredPage (index, size, placeables, visual offset, key, alignment, direction).
package unnamed;

import java.util.List;

public final class ot0 {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final VerticalAlignment alignment;
    public final LayoutDirection layoutDirection;

    public ot0(int index, int size, List placeables, long visualOffset, Object key, VerticalAlignment alignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
