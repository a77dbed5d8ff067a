/*
 * Maps a GradientPair to a TransformedValue.
 */
package unnamed;

public interface Transformer {
    TransformedValue transform(GradientPair input);
}
