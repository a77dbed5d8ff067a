// Stand-in for Compose foundation layout WindowInsetsHolder companion map.
package unnamed;

import java.util.WeakHashMap;

public final class ValueCache {
    public static final WeakHashMap VIEWS = WindowInsetsHolder.INSTANCES;
}
