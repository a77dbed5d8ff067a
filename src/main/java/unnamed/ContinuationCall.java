/*
 * Suspend-state frame for FlingController.perform. When resumed, it stores the result, sets the
 * sign bit of mask, and calls perform again with placeholder arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCall extends ContinuationImpl {
    public Object value;
    public int mask;
    public final FlingController owner;

    public ContinuationCall(FlingController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit of mask flags the call as a resumption and not a fresh call.
        this.mask |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0F, 0.0F, null, this);
    }
}
