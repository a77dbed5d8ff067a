// Stand-in for Compose runtime's BroadcastFrameClock: the lock and the frame awaiters.
package unnamed;

import java.util.ArrayList;

public final class BroadcastFrameClock {
    public final Object lock = new Object();
    public ArrayList<FrameAwaiter> awaiters = new ArrayList<>();
}
