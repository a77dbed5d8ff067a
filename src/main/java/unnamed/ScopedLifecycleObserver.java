package unnamed;

/**
 * Starts a job on the create event and cancels it on the stop event; the destroy callback fires
 * separately.
 */
public final class ScopedLifecycleObserver implements pp0 {
    public final LifecycleEvent createState;
    public final Dispatcher dispatcher;
    public final mr scope;
    public final Callback onDestroyCallback;
    public final LifecycleEvent stopState;
    public final Holder holder;
    public final LifecycleBlock job;

    public ScopedLifecycleObserver(LifecycleEvent createState, Holder holder, mr scope, LifecycleEvent stopState, Callback onDestroyCallback, Dispatcher dispatcher, LifecycleBlock job) {
        this.createState = createState;
        this.holder = holder;
        this.scope = scope;
        this.stopState = stopState;
        this.onDestroyCallback = onDestroyCallback;
        this.dispatcher = dispatcher;
        this.job = job;
    }

    @Override
    public final void e(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent createState = this.createState;
        Holder holder = this.holder;
        if (event == createState) {
            LifecycleBlock job = this.job;
            Dispatcher dispatcher = this.dispatcher;
            // Replaces any job already stored without cancelling it.
            holder.value = Coroutines.launch(this.scope, null, new SuspendBlock(dispatcher, job, null, 10), 3);
            return;
        }

        // No return here, so if stopState equals ON_DESTROY the job is cancelled and the callback
        // still fires.
        if (event == this.stopState) {
            CancellableJob running = (CancellableJob) holder.value;
            if (running != null) {
                running.cancel(null);
            }

            // Cleared after cancelling so a later create starts a fresh job.
            holder.value = null;
        }

        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroyCallback.deliver(UnitValue.INSTANCE);
        }

    }
}
