// Stand-in for androidx LifecycleCoroutineScopeImpl: cancels its job when the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleScopeBinding extends LifecycleScope implements LifecycleEventObserver {
    public final LifecycleStateHolder lifecycle;

    public LifecycleScopeBinding(LifecycleStateHolder lifecycle, CoroutineContext coroutineContext) {
        super(coroutineContext);
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (lifecycle.currentState.compareTo(LifecycleStage.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
