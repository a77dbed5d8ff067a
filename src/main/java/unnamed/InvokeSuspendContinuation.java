/*
 * Coroutine frame for CoroutineHelper.process: it records the resumed result and re-enters
 * process, which reads its state from label, result and owner.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public int label;
    public FlowCollector owner;
    public Object result;

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The top bit of label is set before process is called again with a null first argument
        // and this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.process(null, this);
    }
}
