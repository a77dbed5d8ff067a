// Stand-in for Compose animation-core TargetBasedAnimation (jumps to its target).
package unnamed;

public final class zo1 {
    public zo1(Transformer spec, GradientPair converter, Object initialValue, Object targetValue, ArrayHolder initialVelocity) {
    }
}
