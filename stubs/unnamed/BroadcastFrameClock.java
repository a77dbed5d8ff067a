// Stand-in for Compose runtime's BroadcastFrameClock: b = lock, c = frame awaiters.
package unnamed;

import java.util.ArrayList;

public final class BroadcastFrameClock {
    public final Object b = new Object();
    public ArrayList<si> c = new ArrayList<>();
}
