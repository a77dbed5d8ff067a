// Stand-in for a long-keyed array map (size, keys, values); the empty one is ObjectsUtil.emptyVector.
package unnamed;

public final class SparseArrayMap {
    public SparseArrayMap(int size, long[] keys, Object[] values) {
    }
}
