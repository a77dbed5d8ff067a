// Stand-in for Compose foundation gestures DefaultFlingBehavior(decay spec).
package unnamed;

public final class DefaultFlingBehavior implements FlingBehavior {
    public DefaultFlingBehavior(DecayAnimationSpec decay) {
    }
}
