// Stand-in for BufferedChannel's iterator, built from the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelImplIterator implements ChannelIterator {
    private final ChannelIterator iterator;

    public ChannelImplIterator(ChannelImpl channel) {
        iterator = channel.iterator();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
