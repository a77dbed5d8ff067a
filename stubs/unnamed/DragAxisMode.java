// Stand-in for the drag axis selector: axis 1 uses x, 2 uses y, other = no projection.
package unnamed;

public final class DragAxisMode {
    public final int axis;

    public DragAxisMode(int axis) {
        this.axis = axis;
    }
}
