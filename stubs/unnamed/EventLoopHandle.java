// Stand-in for kotlinx.coroutines.EventLoop under the short member names the decompiled resume path calls.
package unnamed;

import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;

public abstract class EventLoopHandle extends EventLoop {
    /** use count: at or above 2^32 while an unconfined loop runs. */
    public long f;

    public void p(boolean unconfined) {
        f += unconfined ? 4294967296L : 1L;
        incrementUseCount(unconfined);
    }

    public void j(boolean unconfined) {
        f -= unconfined ? 4294967296L : 1L;
        decrementUseCount(unconfined);
    }

    public void m(Object task) {
        dispatchUnconfined((DispatchedTask) task);
    }

    public boolean u() {
        return processUnconfinedEvent();
    }
}
