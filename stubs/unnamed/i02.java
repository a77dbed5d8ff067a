// Stand-in for Compose foundation layout WindowInsetsHolder companion map (obfuscated holder).
package unnamed;

import java.util.WeakHashMap;

public final class i02 {
    public static final WeakHashMap v = WindowInsetsHolder.INSTANCES;
}
