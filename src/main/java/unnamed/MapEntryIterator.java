/*
 * Walks an IndexedMap by position and serves as its own Map.Entry, so next returns the iterator
 * itself and the entry always reflects the current index. index starts before the first slot and
 * lastIndex at the last one. The valid flag is set by next and cleared by remove, and every entry
 * method and remove require it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    /**
     * True only between a call to next and the following remove. While it is false, the entry
     * accessors raise an operation error.
     */
    public boolean valid;
    public final IndexedMap owner;
    public int lastIndex;
    public int index;

    public MapEntryIterator(IndexedMap map) {
        this.owner = map;
        // For an empty map this is -1, so hasNext is false from the start.
        this.lastIndex = map.size - 1;
        this.index = -1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (this.valid) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                if (ObjectsUtil.safeEquals(entry.getKey(), this.owner.keyAt(this.index)) && ObjectsUtil.safeEquals(entry.getValue(), this.owner.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        Checks.throwOperationError("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.valid) {
            return this.owner.keyAt(this.index);
        }
        Checks.throwOperationError("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.valid) {
            return this.owner.valueAt(this.index);
        }
        Checks.throwOperationError("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // Follows the Map.Entry rule of key hash XOR value hash, with null counting as 0. Example:
        // a key hash of 5 and a value hash of 3 give 6.
        if (this.valid) {
            Object key = this.owner.keyAt(this.index);
            int hashCode = 0;
            int hashCode2 = key != null ? key.hashCode() : 0;
            Object value = this.owner.valueAt(this.index);
            if (value != null) {
                hashCode = value.hashCode();
            }
            return hashCode2 ^ hashCode;
        }
        Checks.throwOperationError("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Checks.throwNoSuchElement();
            return null;
        }
        // An entry retained from an earlier call now shows this new position, because the same
        // object is returned every time.
        this.index++;
        this.valid = true;
        return this;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.valid) {
            this.owner.removeAt(this.index);
            // Stepping index and lastIndex back by one keeps the rest of the walk the same length.
            // Example: with size 3, removing at index 1 leaves index 0 and lastIndex 1, so the
            // next call to next reads index 1 again.
            this.index--;
            this.lastIndex--;
            this.valid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (this.valid) {
            return this.owner.setValueAt(this.index, obj);
        }
        Checks.throwOperationError("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
