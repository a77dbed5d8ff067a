package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// One of the two jobs LauncherCoroutine label 3 starts together over (source, target); neither
// type has members the sources use, so the job has nothing to carry over and ends at once.
public final class SyncJob extends ScreenTask {
    public final SyncSource source;
    public final SyncTarget target;
    public final int kind;

    public SyncJob(SyncSource source, SyncTarget target, Continuation continuation, int kind) {
        super(continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new SyncJob(this.source, this.target, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        return Unit.INSTANCE;
    }
}
