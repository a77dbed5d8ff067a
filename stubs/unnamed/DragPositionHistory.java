// Stand-in for the drag position smoothing holder: e = next ring slot (0..2), f = last pointer changes.
package unnamed;

public final class DragPositionHistory {
    public int e;
    public final MutableObjectList f = new MutableObjectList();
}
