package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Job of a TaskChain (kind 12): the job it replaces is cancelled and waited for first, so only one
// runs at a time.
public final class JobReplacement extends ScreenTask {
    public final Job previous;
    public final TaskChain chain;
    public final int kind;

    public JobReplacement(Job previous, TaskChain chain, Continuation continuation, int kind) {
        super(continuation);
        this.previous = previous;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new JobReplacement(this.previous, this.chain, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // With no previous job nothing waits. label 1 makes the resume after cancelAndJoin finish
        // the task.
        if (this.label == 0 && this.previous != null) {
            this.label = 1;
            // Suspends until the previous job has completed, not merely until it is cancelled.
            return JobKt.cancelAndJoin(this.previous, this);
        }
        return Unit.INSTANCE;
    }
}
