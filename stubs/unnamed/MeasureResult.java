// Stand-in for Compose ui layout MeasureResult.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
