// Stand-in for Compose foundation PagerLayoutInfo: e = orientation, b = page size in px.
package unnamed;

public final class PagerLayoutInfo {
    public final Orientation e;
    public final int b;

    public PagerLayoutInfo(Orientation orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}
