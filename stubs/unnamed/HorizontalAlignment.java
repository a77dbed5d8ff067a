// Stand-in for Compose ui Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
