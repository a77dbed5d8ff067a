// Stand-in for a waiter queued in Sync.queue.
package unnamed;

public final class Pump {
}
