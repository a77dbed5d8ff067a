// Stand-in for the drag position smoothing holder: the next ring slot (0..2) and the last pointer changes.
package unnamed;

public final class DragPositionHistory {
    public int nextSlot;
    public final MutableObjectList lastChanges = new MutableObjectList();
}
