// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class si {
    public final Function1 onFrame;

    public si(Function1 onFrame) {
        this.onFrame = onFrame;
    }
}
