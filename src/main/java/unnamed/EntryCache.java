/*
 * Holds one public HashMap, empty at construction, that callers read and write directly.
 */
package unnamed;

import java.util.HashMap;

public final class EntryCache {
    public final HashMap cache = new HashMap();

    public EntryCache() {
    }
}
