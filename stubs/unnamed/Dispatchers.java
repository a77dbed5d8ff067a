// Stand-in for kotlinx.coroutines.Dispatchers as the files read it (static fields); MAIN runs on the main looper.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final FrameScheduler MAIN = new FrameScheduler(false);
}
