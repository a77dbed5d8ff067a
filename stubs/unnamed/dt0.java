// Stand-in for Kotlin's MapsKt as read under this R8 name: N = mapCapacity, M = getValue(map, key).
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class dt0 {
    public static int N(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Object M(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
