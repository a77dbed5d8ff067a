// Stand-in for Compose runtime's snapshotFlow subscription manager base.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowManager {
    protected final Object lock = new Object();

    public FlowManager(int kind) {
    }

    public abstract void clearPending(Subscriber subscriber);

    public abstract void swap();

    public abstract void dispose();

    public abstract Function1 subscribe(Subscriber subscriber);

    public abstract void onClosed(ReceiveChannel channel);
}
