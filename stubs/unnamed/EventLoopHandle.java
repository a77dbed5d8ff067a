// Stand-in for kotlinx.coroutines.EventLoop as the resume path uses it (dispatchUnconfined for a task of any type).
package unnamed;

import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;

public abstract class EventLoopHandle extends EventLoop {
    public void dispatchUnconfined(Object task) {
        dispatchUnconfined((DispatchedTask) task);
    }
}
