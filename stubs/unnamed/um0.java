// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo.Interval(start, end).
package unnamed;

public final class um0 {
    public final int a;
    public final int b;

    public um0(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
