// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher posting to Handler(Looper.getMainLooper()).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class FrameScheduler extends MainCoroutineDispatcher implements Delay {
    // made on first use, so the class loads before the main looper exists
    public Handler handler;
    public final boolean isImmediate;
    private FrameScheduler other;

    public FrameScheduler(boolean immediate) {
        this.isImmediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (isImmediate) return this;
        if (other == null) {
            other = new FrameScheduler(true);
            other.other = this;
        }
        return other;
    }

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !isImmediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post is ignored here; kotlinx-coroutines cancels the coroutine and hands the
        // block to Dispatchers.IO.
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ScheduledFrame frame = new ScheduledFrame(this, continuation);
        handler().postDelayed(frame, Math.min(timeMillis, 4611686018427387903L));
        continuation.invokeOnCancellation(new TaggedCallback(15, this, frame));
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, Math.min(timeMillis, 4611686018427387903L));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
