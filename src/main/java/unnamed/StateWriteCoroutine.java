/*
 * Suspend lambda with two variants chosen by label, each writing a captured long. Label 0 runs
 * against an OffsetScope passed in as the receiver and dispatches the value to that scope's
 * OffsetState. Label 1 holds a MutableState from construction and stores the value there wrapped
 * in an Offset. invoke creates a fresh copy through create, runs it at once and always returns
 * Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateWriteCoroutine extends SuspendLambda implements Function2 {
    public final int label;
    public final long value;
    /**
     * For label 0 this is the OffsetScope supplied to create; for label 1 it is the MutableState
     * given to the constructor.
     */
    public Object receiver;

    public StateWriteCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.value = j;
    }

    public StateWriteCoroutine(MutableState box, long j, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.receiver = box;
        this.value = j;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int label = this.label;
        Unit unitValue = Unit.INSTANCE;
        switch (label) {
            case 0: {
                OffsetScope offsetScope = (OffsetScope) scope;
                ((StateWriteCoroutine) create((Continuation) continuation, offsetScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ((StateWriteCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.label) {
            case 0: {
                StateWriteCoroutine coroutine = new StateWriteCoroutine(this.value, continuation);
                coroutine.receiver = value;
                return coroutine;
            }
            default:
                // The scope passed as value is not kept for label 1; the copy reuses the captured
                // MutableState instead.
                return new StateWriteCoroutine((MutableState) this.receiver, this.value, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        Unit unitValue = Unit.INSTANCE;
        long j = this.value;
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                OffsetState state = ((OffsetScope) this.receiver).state;
                state.dispatch(state.current, j, 1);
                return unitValue;
            }
            default: {
                MutableState box = (MutableState) this.receiver;
                ResultChecks.throwOnFailure(result);
                // A non-null current value is first cleared to null, so the state receives two
                // writes, null and then the new Offset, even when the new value equals the old
                // one.
                if (((Offset) box.getValue()) != null) {
                    box.setValue(null);
                }
                box.setValue(new Offset(j));
                return unitValue;
            }
        }
    }
}
