// Stand-in for Kotlin's CoroutineContext.plus (job + dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
