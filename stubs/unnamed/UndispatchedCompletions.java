// Stand-in for kotlinx.coroutines updateUndispatchedCompletion (CoroutineContext.kt), over this project's UndispatchedCoroutine.
package unnamed;

public final class UndispatchedCompletions {
    /** The UndispatchedCoroutine among the caller frames, if any. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof UndispatchedCoroutine) {
                // Stores neither the context nor oldValue on it, unlike kotlinx.
                return (UndispatchedCoroutine) frame;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }
}
