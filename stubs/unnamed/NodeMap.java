// Stand-in for androidx.collection MutableIntObjectMap (IntObjectMap).
package unnamed;

import java.util.LinkedHashMap;

public final class NodeMap {
    public final LinkedHashMap<Integer, Object> map;

    public NodeMap(int initialCapacity) {
        map = new LinkedHashMap<>(initialCapacity);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
