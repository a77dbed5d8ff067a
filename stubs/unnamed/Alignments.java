// Stand-in for Compose ui Alignment constants as read under this name (EMPTY = no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignments {
    public static final BiasAlignment CENTER = ContentKeys.center;
    public static final BiasAlignment CENTER_START = ContentKeys.centerStart;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = ContentKeys.verticalCenter;
    public static final Map EMPTY = Collections.emptyMap();
}
