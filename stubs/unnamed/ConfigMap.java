// Stand-in for androidx.collection MutableScatterMap: `keys`, `values` and `metadata` as in the real one.
package unnamed;

import java.util.Arrays;

public final class ConfigMap extends HashSlots {
    public Object[] keys = elements;
    public Object[] values = new Object[elements.length];

    @Override
    public void resize(int capacity) {
        super.resize(capacity);
        keys = elements;
        values = Arrays.copyOf(values, capacity);
    }

    @Override
    public void clear() {
        super.clear();
        Arrays.fill(values, null);
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = findSlot(key);
        if (slot < 0) {
            slot = claimSlot();
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
