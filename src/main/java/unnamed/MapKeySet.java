/*
 * Exposes the keys of an IndexedMap as a live Set. Lookups, removals and clear go straight to the
 * map, while hashing, array copies and retainAll walk the keys by index from 0 to count - 1.
 * Iteration is handed to KeySetIterator over the same map. equals follows the Set rule of equal
 * size plus containment.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Key set view backed by an indexed map; adding is not supported. */
public final class MapKeySet implements Set {
    public final IndexedMap map;

    public MapKeySet(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return map.containsAllKeys(elements);
    }

    @Override
    public final boolean equals(Object other) {
        IndexedMap indexedMap = map;
        if (this != other) {
            if (other instanceof Set) {
                try {
                    // The sizes are compared first because containment alone is one-sided: for
                    // keys {a, b, c} and other = {a}, containsAllKeys is true but 3 != 1, so the
                    // result is false.
                    if (indexedMap.count == ((Set) other).size() && indexedMap.containsAllKeys((Set) other)) {
                        return true;
                    }
                } catch (NullPointerException e) {
                    // A set that rejects nulls or foreign types may throw during the checks, and
                    // these cases count as not equal.
                    return false;
                } catch (ClassCastException e) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IndexedMap indexedMap = map;
        int sum = 0;
        // Sums the key hashes with null counted as 0, as the Set hashCode rule requires, so keys
        // hashing to 3 and 4 give 7 in any order.
        int h = indexedMap.count - 1;
        while (h >= 0) {
            Object it = indexedMap.keyAt(h);
            sum += it == null ? 0 : it.hashCode();
            h--;
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(map, 0);
    }

    @Override
    public final boolean remove(Object element) {
        IndexedMap indexedMap = map;
        // A negative index means the key is absent, so nothing is removed and the method returns
        // false.
        int elementIndex = indexedMap.indexOfKey(element);
        if (elementIndex >= 0) {
            indexedMap.removeAt(elementIndex);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        IndexedMap indexedMap = map;
        // Reports a change by comparing the count before and after, so keys that are absent or
        // repeated in elements make no difference.
        int size = indexedMap.count;
        for (Object element : elements) {
            indexedMap.removeKey(element);
        }
        return size != indexedMap.count;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedMap indexedMap = map;
        int size = indexedMap.count;
        // Going from the last index down means a removal can shift only entries that were already
        // checked.
        int h = size - 1;
        while (h >= 0) {
            if (!elements.contains(indexedMap.keyAt(h))) {
                indexedMap.removeAt(h);
            }
            h--;
        }
        return size != indexedMap.count;
    }

    @Override
    public final int size() {
        return map.count;
    }

    @Override
    public final Object[] toArray(Object[] holder) {
        IndexedMap indexedMap = map;
        int count = indexedMap.count;
        Object[] result = holder;
        // A holder that is too short is replaced by a new array of the same component type. A
        // holder with spare room gets null right after the last key, as Collection.toArray
        // specifies; for example, count 2 with length 5 sets index 2 to null.
        if (result.length < count) {
            result = (Object[]) Array.newInstance(result.getClass().getComponentType(), count);
        }
        int h = 0;
        while (h < count) {
            result[h] = indexedMap.keyAt(h);
            h++;
        }
        if (result.length > count) {
            result[count] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        IndexedMap indexedMap = map;
        int count = indexedMap.count;
        Object[] result = new Object[count];
        int h = 0;
        while (h < count) {
            result[h] = indexedMap.keyAt(h);
            h++;
        }
        return result;
    }
}
