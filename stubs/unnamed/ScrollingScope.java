// Stand-in for Compose foundation gestures ScrollScope: scrollBy(pixels) returns the consumed amount.
package unnamed;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
