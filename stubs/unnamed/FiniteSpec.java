// Stand-in for Compose animation-core DurationBasedAnimationSpec.
package unnamed;

public interface FiniteSpec extends Transformer {
    TransformedValue build(GradientPair converter);

    default TransformedValue transform(GradientPair converter) {
        return build(converter);
    }
}
