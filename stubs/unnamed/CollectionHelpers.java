// Stand-in for Kotlin's CollectionsKt helpers (listOf, throwIndexOverflow, collectionSizeOrDefault, buildList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CollectionHelpers {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static ListBuilder snapshot(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
