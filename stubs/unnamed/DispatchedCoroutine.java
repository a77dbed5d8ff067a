// Stand-in for kotlinx.coroutines.DispatchedCoroutine: withContext's coroutine when the dispatcher changes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final long DECISION_OFFSET;
    // 0 undecided, 1 suspended, 2 resumed
    private volatile int _decision;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("_decision"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    public Object state() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // The caller has not suspended yet: it reads the state itself.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) return;
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
