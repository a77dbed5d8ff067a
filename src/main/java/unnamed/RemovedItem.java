/*
 * Wraps a linked-list node to mark it as removed; toString gives Removed[node], so a node printing
 * as X shows as Removed[X].
 */
package unnamed;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedItem {
    public final LockFreeLinkedListNode item;

    public RemovedItem(LockFreeLinkedListNode launcherItem) {
        this.item = launcherItem;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Removed[");
        sb.append(this.item);
        sb.append("]");
        return sb.toString();
    }
}
