// Stand-in for androidx.collection's IndexBasedArrayIterator over an ArrayMap: kind 0 keys, 1 values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetIterator implements Iterator {
    public final IndexedMap map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public KeySetIterator(IndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return kind == 0 ? map.keyAt(index++) : map.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
