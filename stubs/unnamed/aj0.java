// Stand-in for Compose runtime's BroadcastFrameClock: b = lock, c = frame awaiters.
package unnamed;

import java.util.ArrayList;

public final class aj0 {
    public final Object b = new Object();
    public ArrayList<FrameAwaiter> c = new ArrayList<>();
}
