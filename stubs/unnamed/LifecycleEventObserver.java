// Stand-in for androidx LifecycleEventObserver (onStateChanged).
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
