/*
 * Declares the receiving side of a channel for a subscriber: cancel, iteration, non-suspending
 * poll and suspending receive, plus a shared reference to the channel factory.
 */
package unnamed;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.Channel;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface ReceiveChannel extends Subscriber {
    abstract void cancel(CancellationException cause);

    abstract ChannelIterator iterator();
    abstract Object poll();
    abstract Object receive(Continuation continuation);

    final Channel.Factory defaults = Channel.Factory;
}
