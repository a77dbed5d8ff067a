// Stand-in for Compose ui Alignment: position (packed IntOffset) of a box of size in space (packed IntSizes).
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
