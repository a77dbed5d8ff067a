// Stand-in for kotlinx ThreadLocalEventLoop.eventLoop as read under this R8 name: this thread's unconfined event loop.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ls1 {
    private static final ThreadLocal<EventLoopHandle> loops = new ThreadLocal<>();

    public static EventLoopHandle a() {
        EventLoopHandle loop = loops.get();
        if (loop == null) {
            loop = new EventLoopHandle() {
                @Override
                public void dispatch(CoroutineContext context, Runnable block) {
                    block.run();
                }
            };
            loops.set(loop);
        }
        return loop;
    }
}
