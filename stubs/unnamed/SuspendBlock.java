// Stand-in for androidx lifecycle repeatOnLifecycle's launched block (kind 10): runs the block in a
// coroutineScope until it completes or the job is cancelled (the mutex only orders restarts).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SuspendBlock extends SuspendLambda implements Function2 {
    public final Object mutex;
    public final Function2 block;
    public final int kind;
    public int step;

    public SuspendBlock(Object mutex, Function2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new SuspendBlock(mutex, block, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throwOnFailure(result);
        if (step == 0) {
            step = 1;
            // mutex is never locked here, unlike repeatOnLifecycle, which runs block under
            // mutex.withLock.
            Object outcome = CoroutineScopeKt.coroutineScope(block, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
