// Stand-in for Compose animation-core TargetBasedAnimation (jumps to its target).
package unnamed;

public final class zo1 {
    public final Transformer spec;
    public final GradientPair converter;
    public final Object initialValue;
    public final Object targetValue;

    public zo1(Transformer spec, GradientPair converter, Object initialValue, Object targetValue, ArrayHolder initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
