/*
 * Suspend-state frame for CoroutineUtils.invokeSuspending that holds the collector, event holder
 * and state slot across suspension. When resumed, it records the result, sets the sign bit of
 * flags, and calls invokeSuspending with null arguments and this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public FlowCollector owner;
    public EventHolder label;
    public StateSlot state;
    public Object value;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return CoroutineUtils.invokeSuspending(null, null, null, null, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
