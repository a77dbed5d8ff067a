// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the (mode, delegate) order the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask extends CancellableContinuationImpl implements ResumableTask {
    public static final long stateOffset;
    public static final long decisionOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_state$volatile"));
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_decisionAndIndex$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
