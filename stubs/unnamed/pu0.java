// Stand-in for Compose runtime's LeftCompositionCancellationException (as CoreUtils names it).
package unnamed;

import java.util.concurrent.CancellationException;

public final class pu0 extends CancellationException {
}
