// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel built as (capacity, onBufferOverflow).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class zo extends ConflatedBufferedChannel {
    public zo(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}
