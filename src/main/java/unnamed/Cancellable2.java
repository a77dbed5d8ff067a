package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable2 extends Subscriber {
    abstract void cancel(CancellationException cause);

    abstract ElementIterator iterator();
    abstract Object poll();
    abstract Object receive(Continuation continuation);

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * instance.
     */
    final ChannelDefaults defaults = ChannelDefaults.INSTANCE;
}
