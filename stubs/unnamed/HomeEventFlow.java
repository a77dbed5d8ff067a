// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) with emit from non-suspending code (tryEmit).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class HomeEventFlow extends SharedFlowImpl {
    public HomeEventFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public boolean emit(Object value) {
        // Never suspends: returns false where emit would wait.
        return tryEmit(value);
    }
}
