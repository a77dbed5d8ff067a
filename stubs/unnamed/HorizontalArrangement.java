// Stand-in for Compose foundation Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {
    default float spacing() {
        return 0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
