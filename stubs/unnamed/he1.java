// Stand-in for Compose foundation gestures ScrollScope: a(pixels) = scrollBy, returns the consumed amount.
package unnamed;

public interface he1 {
    float a(float pixels);
}
