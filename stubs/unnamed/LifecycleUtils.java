// Stand-in for androidx lifecycle-runtime LifecycleOwner.lifecycleScope.
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleUtils {
    public static LifecycleScope scopeOf(LifecycleSource owner) {
        LifecycleStateHolder lifecycle = owner.getLifecycle();
        if (lifecycle.scope == null) {
            LifecycleScopeBinding scope = new LifecycleScopeBinding(lifecycle,
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.MAIN));
            lifecycle.scope = scope;
            if (lifecycle.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                lifecycle.addObserver(scope);
            } else {
                JobKt.cancel(scope.coroutineContext, null);
            }
        }
        return lifecycle.scope;
    }
}
