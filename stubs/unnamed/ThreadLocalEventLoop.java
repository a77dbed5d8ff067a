// Stand-in for kotlinx.coroutines' internal ThreadLocalEventLoop.eventLoop: this thread's unconfined event loop.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoopHandle> loops = new ThreadLocal<>();

    public static EventLoopHandle getEventLoop() {
        EventLoopHandle loop = loops.get();
        if (loop == null) {
            loop = new EventLoopHandle() {
                @Override
                public void dispatch(CoroutineContext context, Runnable block) {
                    // Runs the block at once on the calling thread, unlike the kotlinx event loop,
                    // which queues it.
                    block.run();
                }
            };
            loops.set(loop);
        }
        return loop;
    }
}
