// Stand-in for the drag axis selector: a = 1 use x, 2 use y, other = no projection.
package unnamed;

public final class DragAxisMode {
    public final int a;

    public DragAxisMode(int a) {
        this.a = a;
    }
}
