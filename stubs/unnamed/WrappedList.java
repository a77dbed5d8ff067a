// Stand-in for kotlinx's private CancellableFlowImpl: a flow wrapped by Flow.cancellable().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedList implements Flow, StableWrapper {
    public final Flow flow;

    public WrappedList(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Unlike cancellable(), emitted values get no cancellation check here.
        return flow.collect(collector, continuation);
    }
}
