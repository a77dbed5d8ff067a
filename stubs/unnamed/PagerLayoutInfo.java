// Stand-in for Compose foundation PagerLayoutInfo: orientation and page size in px.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation orientation;
    public final int pageSize;

    public PagerLayoutInfo(Orientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
