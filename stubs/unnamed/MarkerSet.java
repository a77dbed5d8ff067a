// Stand-in for the unused static ObjectsUtil.recycler; the int is its kind or capacity.
package unnamed;

public final class MarkerSet {
    public MarkerSet(int kind) {
    }
}
