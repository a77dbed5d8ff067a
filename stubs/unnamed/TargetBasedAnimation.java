// Stand-in for Compose animation-core TargetBasedAnimation (jumps to its target).
package unnamed;

public final class TargetBasedAnimation {
    public TargetBasedAnimation(Transformer spec, GradientPair converter, Object initialValue, Object targetValue, ArrayHolder initialVelocity) {
    }
}
