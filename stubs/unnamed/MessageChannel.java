// Stand-in for kotlinx.coroutines.channels.Channel's receive side as the decompiled producer coroutine implements it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface MessageChannel {
    ChannelIterator iterator();

    Object poll();

    Object offer(Object element);

    Object receiveSuspend(Continuation continuation);

    void cancel(CancellationException cause);
}
