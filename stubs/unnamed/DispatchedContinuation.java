// Stand-in for kotlinx.coroutines' internal DispatchedContinuation (with DispatchedTask's resumeMode and
// handleFatalException); the library makes its own, so none is made here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchedContinuation implements Continuation, Runnable {
    public int resumeMode;
    public CoroutineDispatcher dispatcher;
    public Continuation continuation;
    public Object state;
    public Object countOrElement;

    public abstract void handleFatalException(Throwable error);
}
