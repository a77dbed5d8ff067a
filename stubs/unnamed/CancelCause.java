// Stand-in for Compose runtime's LeftCompositionCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
    public CancelCause(int kind) {
        super("The coroutine scope left the composition");
    }
}
