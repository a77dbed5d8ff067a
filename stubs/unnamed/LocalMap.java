// Stand-in for Compose runtime's PersistentCompositionLocalMap implementation (a plain copied map).
package unnamed;

import java.util.HashMap;

public final class LocalMap implements CompositionLocalMap {
    public final HashMap<ResourceStateHolder, State> map = new HashMap<>();

    public LocalMap() {
    }

    public LocalMap(LocalMap parent) {
        map.putAll(parent.map);
    }
}
