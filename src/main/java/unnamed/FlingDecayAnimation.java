/*
 * Adapts a ScrollingLogic to a ScrollingScope for fling animations. Each scrollBy converts the
 * float delta to an offset, applies optional reversal, scrolls through the nested scroll scope
 * with source code 2, and converts the consumed amount back the same way.
 */
package unnamed;

public final class FlingDecayAnimation implements ScrollingScope {
    public final ScrollingLogic animationState;
    public final NestedScrollScope flingSpec;

    public FlingDecayAnimation(ScrollingLogic animationState, NestedScrollScope flingSpec) {
        this.animationState = animationState;
        this.flingSpec = flingSpec;
    }

    @Override
    public final float scrollBy(float velocity) {
        float abs = Math.abs(velocity);
        ScrollingLogic state = this.animationState;
        // A nonzero velocity throws FlingCancellationException when isScrollableNodeAttached.invoke() is false; zero velocity never throws.
        if (abs != 0.0F && !(Boolean) state.isScrollableNodeAttached.invoke()) {
            throw new FlingCancellationException("The fling animation was cancelled", 0);
        }
        // reverseIfNeeded is applied both to the input and to the consumed result, so on a
        // reversed axis both signs are flipped.
        long time = state.reverseIfNeeded(state.toOffset(velocity));
        return state.reverseIfNeeded(state.toFloat(flingSpec.scrollBy(2, time)));
    }
}
