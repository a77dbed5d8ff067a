/*
 * Holds the saved state of a suspended collect call (the collector, the last result and the resume
 * label) so that the call can resume.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, so collect continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return MemberType.collect(null, this);
    }
}
