// Stand-in for kotlinx.coroutines.CancellableContinuation with the one-argument resume(value) the files call.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface ResumableTask extends CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
