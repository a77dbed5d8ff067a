// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel built as (capacity, onBufferOverflow): its
// constructor is internal to the library.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class ConflatedChannel extends ConflatedBufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}
