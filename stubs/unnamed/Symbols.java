// Stand-in for JobSupport's COMPLETING_* symbols, and kotlin's listOf(vararg).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Symbols {
    public static final Symbol RESULT_PENDING = new Symbol("COMPLETING_ALREADY", 2);
    public static final Symbol RESULT_DONE = new Symbol("COMPLETING_WAITING_CHILDREN", 2);
    public static final Symbol RESULT_RETRY = new Symbol("COMPLETING_RETRY", 2);

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
