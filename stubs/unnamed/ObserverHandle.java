// Stand-in for Compose runtime's snapshot ObserverHandle: kind 4 unregisters an apply observer.
package unnamed;

import java.util.ArrayList;

public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.observer = observer;
    }

    public void release() {
        synchronized (SnapshotKt.LOCK) {
            ArrayList list = new ArrayList(SnapshotKt.observers);
            list.remove(observer);
            SnapshotKt.observers = list;
        }
    }
}
