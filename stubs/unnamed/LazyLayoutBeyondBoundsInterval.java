// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo.Interval(start, end).
package unnamed;

public final class LazyLayoutBeyondBoundsInterval {
    public final int a;
    public final int b;

    public LazyLayoutBeyondBoundsInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
