// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the short names of the decompiled resume path.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class fr extends CoroutineDispatcher {
    public boolean f(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public void e(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
