// Stand-in for Compose foundation ScrollingLogic: h = isScrollableNodeAttached, h(float) = toOffset,
// e(Offset) = reverseIfNeeded, g(Offset) = toFloat, d(float) = reverseIfNeeded.
package unnamed;

public final class ScrollingLogic {
    public b50 h;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverse;

    public long h(float value) {
        return orientation == Orientation.Horizontal ? Offset.pack(value, 0f) : Offset.pack(0f, value);
    }

    public long e(long offset) {
        return reverse ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    public float g(long offset) {
        return orientation == Orientation.Horizontal ? Offset.x(offset) : Offset.y(offset);
    }

    public float d(float value) {
        return reverse ? -value : value;
    }
}
