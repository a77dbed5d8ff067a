// Stand-in for androidx.collection ArrayMap (SimpleArrayMap): parallel key and value lists;
// MapKeySet, MapValuesCollection and MapEntryIterator are its views.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Linear search in insertion order; ArrayMap keeps keys sorted by hash and binary-searches them.
 */
public class IndexedMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    // `size` and `count` are both read by the views.
    public int size;
    public int count;

    private void sync() {
        size = keys.size();
        count = size;
    }

    public final int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public final int indexOfValue(Object value) {
        return values.indexOf(value);
    }

    public final Object keyAt(int index) {
        return keys.get(index);
    }

    public final Object valueAt(int index) {
        return values.get(index);
    }

    public final Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public final Object removeAt(int index) {
        keys.remove(index);
        Object old = values.remove(index);
        sync();
        return old;
    }

    public final Object removeKey(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsAllKeys(Collection<?> elements) {
        return keys.containsAll(elements);
    }

    public final void clear() {
        keys.clear();
        values.clear();
        sync();
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
