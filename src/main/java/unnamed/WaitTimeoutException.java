package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation raised when a wait exceeds its timeout; the message includes the limit in
 * milliseconds.
 */
public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    // Uses a shared empty stack trace instead of capturing one.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CommonUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
