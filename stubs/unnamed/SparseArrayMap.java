// Stand-in for a long-keyed array map (size, keys, values); the empty one is ObjectsUtil.emptyVector.
package unnamed;

public final class SparseArrayMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SparseArrayMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
