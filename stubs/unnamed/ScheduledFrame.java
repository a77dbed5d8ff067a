// Stand-in for the resume Runnable of kotlinx-coroutines-android's HandlerContext.scheduleResumeAfterDelay.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ScheduledFrame implements Runnable {
    public final FrameScheduler dispatcher;
    public final CancellableContinuation continuation;

    public ScheduledFrame(FrameScheduler dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
