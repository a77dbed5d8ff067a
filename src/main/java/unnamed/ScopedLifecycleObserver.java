/*
 * Ties a coroutine to lifecycle events. On createState it launches a SuspendBlock built from the
 * Mutex and job in scope and stores the resulting Job in holder. On stopState it cancels and
 * clears that Job, and on ON_DESTROY it resumes onDestroyCallback with Unit. The holder is the
 * only state shared between events.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedLifecycleObserver implements LifecycleEventObserver {
    public final LifecycleEvent createState;
    public final Mutex dispatcher;
    public final CoroutineScope scope;
    public final Continuation onDestroyCallback;
    public final LifecycleEvent stopState;
    public final Holder holder;
    public final Function2 job;

    public ScopedLifecycleObserver(LifecycleEvent createState, Holder holder, CoroutineScope scope, LifecycleEvent stopState, Continuation onDestroyCallback, Mutex dispatcher, Function2 job) {
        this.createState = createState;
        this.holder = holder;
        this.scope = scope;
        this.stopState = stopState;
        this.onDestroyCallback = onDestroyCallback;
        this.dispatcher = dispatcher;
        this.job = job;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent createState = this.createState;
        Holder holder = this.holder;
        // The early return skips the later checks, so if createState equals stopState or
        // ON_DESTROY only the launch happens. A repeated createState replaces holder.value without
        // cancelling the earlier Job here.
        if (event == createState) {
            Function2 job = this.job;
            Mutex dispatcher = this.dispatcher;
            holder.value = Coroutines.launchCoroutineIn(this.scope, null, new SuspendBlock(dispatcher, job, null, 10), 3);
            return;
        }

        // The stop and destroy checks are independent, so when stopState is ON_DESTROY a single
        // event both cancels the Job and resumes the callback.
        if (event == this.stopState) {
            Job running = (Job) holder.value;
            if (running != null) {
                running.cancel(null);
            }

            holder.value = null;
        }

        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroyCallback.resumeWith(Unit.INSTANCE);
        }

    }
}
