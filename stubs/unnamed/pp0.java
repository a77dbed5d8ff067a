// Stand-in for androidx LifecycleEventObserver (e = onStateChanged).
package unnamed;

public interface pp0 {
    void e(LifecycleSource source, LifecycleEvent event);
}
