/*
 * Defines an IllegalArgumentException subtype that only passes its message on to the superclass.
 */
package unnamed;

public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
