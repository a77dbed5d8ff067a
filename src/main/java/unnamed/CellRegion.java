package unnamed;

/** A registered drag cell: its bounds, the surface it is on and what it shows. */
public final class CellRegion {
    public final Bounds bounds;
    public final PageKind kind;
    public final DragTarget target;

    public CellRegion(Bounds bounds, PageKind kind, DragTarget target) {
        this.bounds = bounds;
        this.kind = kind;
        this.target = target;
    }
}
