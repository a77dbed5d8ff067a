// Stand-in for Compose foundation ScrollingLogic: isScrollableNodeAttached, toOffset, toFloat and reverseIfNeeded (Offset and float).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogic {
    public Function0 isScrollableNodeAttached;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverse;

    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? Offset.pack(value, 0f) : Offset.pack(0f, value);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Offset.x(offset) : Offset.y(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }
}
