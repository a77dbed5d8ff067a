// Stand-in for the R8-merged value factory (by kind) of ObjectsUtil.cache; no members used.
package unnamed;

public final class Allocator {
    public Allocator(int kind) {
    }
}
