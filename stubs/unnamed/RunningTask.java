// Stand-in for the kotlinx Job an EffectController runs; Java callers cancel it with no cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RunningTask extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
