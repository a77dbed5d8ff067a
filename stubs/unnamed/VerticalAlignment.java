// Stand-in for Compose ui Alignment.Vertical.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
