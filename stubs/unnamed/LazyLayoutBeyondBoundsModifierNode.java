// Stand-in for Compose foundation LazyLayoutBeyondBoundsModifierNode: q = enabled, r = state, s = info;
// O0(interval, direction) = hasMoreContent, P0(direction) = isForward; u = the empty scope.
package unnamed;

public class LazyLayoutBeyondBoundsModifierNode extends ModifierNode {
    public static final Object u = new Object();

    public boolean q;
    public LazyLayoutBeyondBoundsState r;
    public final LazyLayoutBeyondBoundsInfo s = new LazyLayoutBeyondBoundsInfo();

    public boolean O0(LazyLayoutBeyondBoundsInterval interval, int direction) {
        return P0(direction) ? interval.b < r.a() - 1 : interval.a > 0;
    }

    public boolean P0(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }
}
