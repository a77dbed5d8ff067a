// Stand-in for Compose foundation layout WindowInsetsHolder companion: the per-view holder map.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
    public static final WeakHashMap insetsCache = INSTANCES;
}
