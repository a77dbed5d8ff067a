// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Indexing {
    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
