// Stand-in for androidx.collection MutableObjectIntMap.
package unnamed;

import java.util.LinkedHashMap;

public final class ReadCounts extends LinkedHashMap<Object, Integer> {
    public final int getOrDefault(Object key, int defaultValue) {
        Integer value = get(key);
        return value == null ? defaultValue : value;
    }

    public final void set(Object key, int value) {
        put(key, value);
    }
}
