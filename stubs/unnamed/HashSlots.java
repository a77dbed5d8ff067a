// Stand-in for androidx.collection ScatterSet: `elements` and `metadata` laid out as the real one
// (one control byte per slot, below 0x80 = full), kept simple: slots are filled in order, no hashing.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashSlots {
    public static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int _size;

    public static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    public static boolean isFull(long[] metadata, int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    public static void mark(long[] metadata, int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    public final int findSlot(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(metadata, i) && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    // Returns a free slot for a new entry, marked full; the arrays double when none is left.
    public int claimSlot() {
        int capacity = elements.length;
        for (int i = 0; i < capacity; i++) {
            if (!isFull(metadata, i)) {
                mark(metadata, i, 0);
                _size++;
                return i;
            }
        }
        resize(capacity * 2 + 1);
        return claimSlot();
    }

    public void resize(int capacity) {
        long[] old = metadata;
        elements = Arrays.copyOf(elements, capacity);
        metadata = emptyMetadata(capacity);
        for (int i = 0; i < capacity / 2; i++) {
            if (isFull(old, i)) {
                mark(metadata, i, 0);
            }
        }
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        _size = 0;
    }

    public final boolean contains(Object element) {
        return findSlot(element) >= 0;
    }

    public final int getSize() {
        return _size;
    }

    public final boolean isEmpty() {
        return _size == 0;
    }
}
