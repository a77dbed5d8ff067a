// Stand-in for Compose foundation gestures ScrollScope: a(pixels) = scrollBy, returns the consumed amount.
package unnamed;

public interface ScrollScope {
    float a(float pixels);
}
