// Stand-in for Kotlin's CollectionsKt distinct and firstOrNull.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}
