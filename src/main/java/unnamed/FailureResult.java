/*
 * Wraps a caught Throwable as a failure value that compares and hashes by its cause and prints as
 * Failure(cause).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        // Calling getClass throws NullPointerException at once on null, so cause is never null and
        // hashCode can rely on it.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FailureResult && ObjectsUtil.safeEquals(this.cause, ((FailureResult) other).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Failure(").append(this.cause).append(')').toString();
    }
}
