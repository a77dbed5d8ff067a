// Stand-in for kotlinx.coroutines.AbstractCoroutine with the member names the decompiled coroutines (producer, blocking) override.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        context = getContext();
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public String defaultMessage() {
        return cancellationExceptionMessage();
    }

    public void cancelWith(CancellationException cause) {
        cancelCoroutine(cause);
    }

    public void cancelInternal(CancellationException cause) {
        cancelWith(cause);
    }

    @Override
    public void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause.toString()));
    }

    /** onCancelled(cause, handled). */
    public void handleJobException(Throwable cause, boolean handled) {
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        handleJobException(cause, handled);
    }

    /** afterCompletion(state). */
    public void unparkIfNotCurrent(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        unparkIfNotCurrent(state);
    }
}
