// Stand-in for the unused static ObjectsUtil.recycler; the int is its kind or capacity.
package unnamed;

public final class MarkerSet {
    public final int kind;

    public MarkerSet(int kind) {
        this.kind = kind;
    }
}
