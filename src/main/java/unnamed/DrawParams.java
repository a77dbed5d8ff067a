/*
 * Exposes the density, size and layout direction a draw reads.
 */
package unnamed;

public interface DrawParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
