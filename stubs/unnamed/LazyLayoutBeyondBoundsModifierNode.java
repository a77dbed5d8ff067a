// Stand-in for Compose foundation LazyLayoutBeyondBoundsModifierNode (state, beyondBoundsInfo, hasMoreContent,
// isForward; emptyBeyondBoundsScope for the block when there is nothing to lay out).
package unnamed;

public class LazyLayoutBeyondBoundsModifierNode extends ModifierNode {
    public static final Object emptyBeyondBoundsScope = new Object();

    public LazyLayoutBeyondBoundsState state;
    public final LazyLayoutBeyondBoundsInfo beyondBoundsInfo = new LazyLayoutBeyondBoundsInfo();

    public boolean hasMoreContent(LazyLayoutBeyondBoundsInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.getItemCount() - 1 : interval.start > 0;
    }

    public boolean isForward(int direction) {
        // Ignores reverseLayout and layout direction, which the library also weighs.
        return direction == 2 || direction == 4 || direction == 6;
    }
}
