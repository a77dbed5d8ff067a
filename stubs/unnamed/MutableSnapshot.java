// Stand-in for Compose runtime's MutableSnapshot (one global snapshot here; it only carries its observers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableSnapshot extends StateSnapshot {
    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        // Unlike Compose, this stub drops the write observer.
        this.readObserver = readObserver;
    }
}
