// Stand-in for Compose ui AndroidUiDispatcher: dispatches to its looper's handler (frameClock: no frame clock here).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameClockSource extends CoroutineDispatcher {
    public static final Object Companion = new Object();
    public final Handler handler;
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public FrameClockSource(Choreographer choreographer, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
