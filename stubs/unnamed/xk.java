// Stand-in for Kotlin's collectionSizeOrDefault as read under this R8 name.
package unnamed;

import java.util.Collection;

public final class xk {
    public static int O(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
