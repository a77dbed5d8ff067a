// Stand-in for Kotlin's listOf(element).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
