// Stand-in for Compose animation-core VectorizedInfiniteRepeatableSpec.
package unnamed;

public final class RepeatingBuiltSpec implements TransformedValue {
    public RepeatingBuiltSpec(TransformedValue animation) {
    }
}
