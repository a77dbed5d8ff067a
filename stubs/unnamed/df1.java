// Stand-in for Compose foundation ScrollingLogic: h = isScrollableNodeAttached, h(float) = toOffset,
// e(Offset) = reverseIfNeeded, g(Offset) = toFloat, d(float) = reverseIfNeeded.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class df1 {
    public Function0 h;
    public k11 orientation = k11.Vertical;
    public boolean reverse;

    public long h(float value) {
        return orientation == k11.Horizontal ? Offset.pack(value, 0f) : Offset.pack(0f, value);
    }

    public long e(long offset) {
        return reverse ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    public float g(long offset) {
        return orientation == k11.Horizontal ? Offset.x(offset) : Offset.y(offset);
    }

    public float d(float value) {
        return reverse ? -value : value;
    }
}
