/*
 * Saves the state of one suspended call to aq.x. Resuming stores the result, sets the high label
 * bit and re-enters aq.x with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public long savedOffset;
    public bo1 collector;
    public Object savedResult;
    public int labelBits;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return aq.x(null, 0L, this);
    }
}
