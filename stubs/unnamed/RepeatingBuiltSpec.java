// Stand-in for Compose animation-core VectorizedInfiniteRepeatableSpec.
package unnamed;

public final class RepeatingBuiltSpec implements TransformedValue {
    public final TransformedValue animation;

    public RepeatingBuiltSpec(TransformedValue animation) {
        this.animation = animation;
    }
}
