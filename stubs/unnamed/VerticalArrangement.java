// Stand-in for Compose foundation Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
    default float spacing() {
        return 0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
