// Stand-in for Compose foundation layout WindowInsets (sides in px).
package unnamed;

public interface IndexedKey extends NodeValue {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
