// Stand-in for androidx LifecycleOwner.
package unnamed;

public interface LifecycleSource {
    LifecycleStateHolder getLifecycle();
}
