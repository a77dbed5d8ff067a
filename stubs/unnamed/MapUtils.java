// Stand-in for Kotlin's MapsKt helpers (mapCapacity, toMap of pairs, getValue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            map.put(((RegionMatch) pair).first, ((RegionMatch) pair).second);
        }
        return map;
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
