/*
 * Every method forwards to the IndexedMap by position. Lookups use indexOfValue, bulk operations
 * walk valueAt from 0 to size minus 1, and removals go through removeAt. size, isEmpty and clear
 * reflect the map directly.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live view of the values of an IndexedMap; removals write through to the map, while add and addAll
 * are not supported.
 */
public final class MapValuesCollection implements Collection {
    public final IndexedMap map;

    public MapValuesCollection(IndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A value counts as present when indexOfValue returns a non-negative position.
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument returns true, and the loop stops at the first element that is not
        // found.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap arrayMap = this.map;
        // Only the first entry holding the value is removed. Other entries with an equal value
        // stay in the map.
        int indexOfValue = arrayMap.indexOfValue(obj);
        if (indexOfValue < 0) {
            return false;
        }
        arrayMap.removeAt(indexOfValue);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedMap arrayMap = this.map;
        int count = arrayMap.size;
        boolean modified = false;
        int index = 0;
        // removeAt shifts later entries down, so after a removal index steps back and count
        // shrinks, and the entry now at the same position is checked next. Example: values [a, b,
        // b] with b removed: at index 1 the first b goes, the second b moves to 1 and is checked
        // next, leaving [a].
        while (index < count) {
            if (collection.contains(arrayMap.valueAt(index))) {
                arrayMap.removeAt(index);
                index--;
                count--;
                modified = true;
            }
            index++;
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMap arrayMap = this.map;
        int count = arrayMap.size;
        boolean modified = false;
        int index = 0;
        while (index < count) {
            // Uses the same stepping as removeAll, but removes each value the argument does not
            // contain.
            if (!collection.contains(arrayMap.valueAt(index))) {
                arrayMap.removeAt(index);
                index--;
                count--;
                modified = true;
            }
            index++;
        }
        return modified;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedMap arrayMap = this.map;
        int count = arrayMap.size;
        // A too-small array is replaced by a new array of the same component type whose length
        // equals the size.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            array[index] = arrayMap.valueAt(index);
        }
        // A longer array gets null right after the last value. For example, size 3 in an array of
        // length 5 sets element 3 to null and leaves element 4 as it was.
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        IndexedMap arrayMap = this.map;
        int count = arrayMap.size;
        Object[] array = new Object[count];
        for (int index = 0; index < count; index++) {
            array[index] = arrayMap.valueAt(index);
        }
        return array;
    }
}
