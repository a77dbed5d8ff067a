// Stand-in for Kotlin's CollectionsKt.addAll, called with the source first.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListsHelper {
    public static boolean addAll(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
