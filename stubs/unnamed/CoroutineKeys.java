// Stand-in for the coroutine context keys the files read (Job.Key, CoroutineExceptionHandler.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    /** compose-ui: Alignment.Start, Alignment.Top, Alignment.TopStart. */
    public static final BiasAlignment.Horizontal columnAlign = ContentKeys.horizontalStart;
    public static final BiasAlignment.Vertical rowAlign = ContentKeys.verticalTop;
    public static final BiasAlignment boxAlign = ContentKeys.topStart;
    /** compose-ui: traverse key of the LifecycleNode ancestors. */
    public static final Object NODE_KEY = new Object();
    public static final CoroutineContext.Key JOB_KEY = Job.Key;
    public static final CoroutineContext.Key EXCEPTION_HANDLER = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key ERROR_HANDLER_KEY = CoroutineExceptionHandler.Key;
}
