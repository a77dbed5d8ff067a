// Stand-in for Compose foundation gestures DefaultFlingBehavior(decay spec).
package unnamed;

public final class qs implements FlingBehavior {
    public qs(DecayAnimationSpec decay) {
    }
}
