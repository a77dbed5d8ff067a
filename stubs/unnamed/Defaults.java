// Stand-in for mixed constants: Color's stable marker (HASH) and an empty page list (emptyPages).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final int HASH = 0;
    public static final List emptyPages = Collections.emptyList();
}
