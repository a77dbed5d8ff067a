/*
 * Coroutine bound to a waiting thread. unparkIfNotCurrent wakes that thread with
 * LockSupport.unpark, but only when called from another thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class ThreadUnparkDispatch extends BaseCoroutine {
    public final Thread waitingThread;
    public final EventLoopHandle continuation;

    public ThreadUnparkDispatch(CoroutineContext resumeHandler, Thread waitingThread, EventLoopHandle continuation) {
        super(resumeHandler, true);
        this.waitingThread = waitingThread;
        this.continuation = continuation;
    }

    @Override
    public final void unparkIfNotCurrent(Object receiver) {
        Thread thread = Thread.currentThread();
        Thread waitingThread = this.waitingThread;
        // Unparking a thread that is not parked makes its next park return at once, so the waiting
        // thread does not unpark itself.
        if (!ObjectsUtil.safeEquals(thread, waitingThread)) {
            LockSupport.unpark(waitingThread);
        }
    }
}
