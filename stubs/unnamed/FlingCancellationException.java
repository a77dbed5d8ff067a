// Stand-in for Compose foundation FlingCancellationException (kind 0).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancellationException extends CancellationException {
    public FlingCancellationException(String message, int kind) {
        super(message);
    }
}
