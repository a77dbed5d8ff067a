// Stand-in for kotlinx.coroutines.channels.BufferedChannel with the member names the decompiled producer uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferedChannel;

public class ChannelImpl extends BufferedChannel {
    // BufferedChannel default-capacity marker (the default capacity comes from Channel.Factory).
    public static final Object e = new Symbol("DEFAULT", 2);

    public ChannelImpl(int capacity) {
        super(capacity, null);
    }

    public boolean closeWith(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public Object emit(Continuation continuation, Object element) {
        return send(element, continuation);
    }

    public Object receiveSuspend(Continuation continuation) {
        return receive(continuation);
    }

    public void waitExpandBufferCompletion(long globalIndex) {
        waitExpandBufferCompletion$kotlinx_coroutines_core(globalIndex);
    }
}
