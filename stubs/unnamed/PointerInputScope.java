// Stand-in for Compose ui PointerInputScope: listener based. A handler (e.g. a gesture detector) registers
// listeners and returns; every pointer event on the node reaches each listener as a MotionEventInfo whose
// events are InputPointer changes in the node's local coordinates (actionType 1 press, 2 release, 3 move).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PointerInputScope extends Density {
    ViewConfiguration getViewConfiguration();

    void onPointerEvent(Function1 listener);

    /** Runs block on the main looper after delayMillis (for long-press and double-tap timeouts); returns a cancel handle. */
    Runnable postDelayed(Runnable block, long delayMillis);
}
