package unnamed;

/** A registered grid (a page or the dock): its key, cell counts, bounds and packed size. */
public final class GridRegion {
    public final PageKey page;
    public final int columns;
    public final int rows;
    public final Bounds bounds;
    public final long size;

    /**
     * Values are stored as given; nothing here checks that columns, rows, bounds and size agree.
     */
    public GridRegion(PageKey page, int columns, int rows, Bounds bounds, long size) {
        this.page = page;
        this.columns = columns;
        this.rows = rows;
        this.bounds = bounds;
        this.size = size;
    }
}
