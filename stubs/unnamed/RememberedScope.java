// Stand-in for Compose runtime's RememberedCoroutineScope (rememberCoroutineScope): cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements CoroutineScope, ScopeObserver {
    public final CoroutineContext context;

    public RememberedScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
        JobKt.cancel(context, new CancelCause(1));
    }

    @Override
    public void onAbandon() {
        onExit();
    }
}
