// Stand-in for kotlinx.serialization.json's JsonException.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class FormatException extends SerializationException {
    public FormatException(String message) {
        super(message);
    }
}
