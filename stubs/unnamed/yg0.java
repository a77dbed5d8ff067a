// Stand-in for kotlinx.serialization.json's JsonDecodingException / JsonEncodingException.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class yg0 extends SerializationException {
    public yg0(String message) {
        super(message);
    }
}
