/*
 * IllegalStateException subtype carrying only a message, so callers can catch it specifically.
 */
package unnamed;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String message) {
        super(message);
    }
}
