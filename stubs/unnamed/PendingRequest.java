// Stand-in for Compose foundation ContentInViewNode.Request (its continuation), also used as a
// no-op suspend block (owner, completion) queued with a request handle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PendingRequest implements Function2 {
    public ResumableTask continuation;

    public PendingRequest(Object owner, ResumableTask continuation) {
        this.continuation = continuation;
    }

    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
