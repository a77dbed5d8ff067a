// Stand-in for Compose foundation LazyLayoutBeyondBoundsModifierNode: q = enabled, r = state, s = info;
// O0(interval, direction) = hasMoreContent, P0(direction) = isForward; u = the empty scope.
package unnamed;

public class ym0 extends ModifierNode {
    public static final Object u = new Object();

    public boolean q;
    public zm0 r;
    public final sg s = new sg();

    public boolean O0(um0 interval, int direction) {
        return P0(direction) ? interval.b < r.a() - 1 : interval.a > 0;
    }

    public boolean P0(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }
}
