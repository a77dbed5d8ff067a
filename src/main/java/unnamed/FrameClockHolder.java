/*
 * Gives each thread its own lazily built value, chosen by kind: kind 0 yields a coroutine context
 * pairing a Choreographer-driven frame clock source with its frame clock, and any other kind
 * yields a new Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;
import kotlin.coroutines.CoroutineContext;

public final class FrameClockHolder extends ThreadLocal {
    public final int kind;

    public FrameClockHolder(int i) {
        super();
        this.kind = i;
    }

    /**
     * ThreadLocal calls this once per thread on first get, so each thread keeps the value it first
     * built, including a null if the logging call returns.
     */
    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object token = FrameClockSource.Companion;
                Looper looper = Looper.myLooper();
                CoroutineContext context = null;
                // Without a Looper this fails with "no Looper on this thread" before the
                // Choreographer, which needs one, is looked up.
                if (looper != null) {
                    Choreographer choreographer = Choreographer.getInstance();
                    // An asynchronous Handler on this thread's Looper, whose messages are not held
                    // back by synchronization barriers.
                    Handler handler = Handler.createAsync(looper);
                    FrameClockSource source = new FrameClockSource(choreographer, handler);
                    context = CoroutineUtils.combine(source, source.frameClock);
                } else {
                    Logger.error("no Looper on this thread");
                }
                return context;
            default:
                return new Random();
        }
    }
}
