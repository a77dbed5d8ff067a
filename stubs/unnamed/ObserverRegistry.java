// Stand-in for a snapshot apply-observer host: observed set and waiting continuations.
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public HashSlots observed = new HashSetStore();
    public final HashSetStore waiters = new HashSetStore();
}
