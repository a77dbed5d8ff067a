// Stand-in for Compose foundation FlingCancellationException (kind 0).
package unnamed;

import java.util.concurrent.CancellationException;

public final class j10 extends CancellationException {
    public j10(String message, int kind) {
        super(message);
    }
}
