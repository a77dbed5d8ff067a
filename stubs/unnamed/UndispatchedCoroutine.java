// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: withContext's coroutine for the same dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContext savedContext;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        savedContext = context;
    }

    /** true when the caller restores the thread context itself. */
    public boolean clearThreadContext() {
        // Always true, unlike kotlinx, which reports whether a saved context was cleared.
        return true;
    }
}
