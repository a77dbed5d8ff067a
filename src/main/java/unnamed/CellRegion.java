package unnamed;

/** A registered drag cell: its bounds, the surface it is on and what it shows; also what an item's menu is open for. */
public final class CellRegion implements ContextMenuTarget {
    public final Bounds bounds;
    public final PageKind kind;
    public final DragTarget target;

    public CellRegion(Bounds bounds, PageKind kind, DragTarget target) {
        this.bounds = bounds;
        this.kind = kind;
        // All three fields are final, so a region keeps the values it was registered with.
        this.target = target;
    }
}
