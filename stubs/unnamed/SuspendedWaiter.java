// Stand-in for BufferedChannel's private WaiterEB: a waiter stored by expandBuffer.
package unnamed;

public final class SuspendedWaiter {
}
