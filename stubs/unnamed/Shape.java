// Stand-in for Compose ui graphics Shape.
package unnamed;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
