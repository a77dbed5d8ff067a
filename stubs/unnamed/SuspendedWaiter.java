// Stand-in for BufferedChannel's private WaiterEB: a waiter stored by expandBuffer.
package unnamed;

import kotlinx.coroutines.Waiter;

public final class SuspendedWaiter {
    public final Waiter waiter;

    public SuspendedWaiter(Waiter waiter) {
        this.waiter = waiter;
    }
}
