/*
 * Runs as a coroutine job whose lifetime is tied to a wrapped channel: emit, poll, offer, receive
 * and iteration are all forwarded to that channel, while job events close it. Cancelling the job
 * closes the channel with the cancellation cause before cancelling the job itself. Normal
 * completion closes the channel with no cause. A failure closes it with the exception and sends
 * the exception to the context's handler only when closeWith returns false and the flag is false.
 */
package unnamed;
import kotlinx.coroutines.JobCancellationException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CompletedExceptionally;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingJob extends BaseCoroutine implements SendScope, MessageChannel {
    public final ChannelImpl delegate;

    public DelegatingJob(CoroutineContext parentContext, ChannelImpl channel) {
        super(parentContext, true);
        this.delegate = channel;
    }

    @Override
    public final void cancelInternal(CancellationException message) {
        this.delegate.closeWith(message, true);
        cancelWith(message);
    }

    @Override
    public final void cancel(CancellationException message) {
        Object state = getState();
        // Nothing happens once the job has completed exceptionally or is already cancelling, so a
        // repeat cancel does not close the channel a second time.
        if (!(state instanceof CompletedExceptionally) && (!(state instanceof PendingState) || !((PendingState) state).isCancelling())) {
            if (message == null) {
                // A null message is replaced by a default cancellation exception that names this
                // job as its source.
                message = new JobCancellationException(defaultMessage(), (Throwable) null, this);
            }
            cancelInternal(message);
        }
    }

    @Override
    public final Object emit(Continuation continuation, Object obj) {
        return this.delegate.emit(continuation, obj);
    }

    @Override
    public final void handleJobException(Throwable th, boolean z) {
        if (!this.delegate.closeWith(th, false) && !z) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, th);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        this.delegate.closeWith(null, false);
    }

    @Override
    public final ChannelImplIterator iterator() {
        ChannelImpl channel = this.delegate;
        return new ChannelImplIterator(channel);
    }

    @Override
    public final Object poll() {
        return this.delegate.poll();
    }

    @Override
    public final Object offer(Object obj) {
        return this.delegate.offer(obj);
    }

    @Override
    public final Object receiveSuspend(Continuation continuation) {
        return this.delegate.receiveSuspend(continuation);
    }
}
