// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo.Interval(start, end).
package unnamed;

public final class LazyLayoutBeyondBoundsInterval {
    public final int start;
    public final int end;

    public LazyLayoutBeyondBoundsInterval(int start, int end) {
        // Nothing is checked here, while the library requires start >= 0 and end >= start.
        this.start = start;
        this.end = end;
    }
}
