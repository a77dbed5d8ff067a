// Stand-in for Compose runtime's RememberEventDispatcher as SlotWriter.removeCurrentGroup feeds it.
package unnamed;

import java.util.ArrayList;

public final class SlotRegistry {
    public HashSetStore pendingSet;
    public final Tracker tracker = new Tracker();
    public final ArrayList<ReleasableNode> released = new ArrayList<>();

    public void release(ReleasableNode node) {
        released.add(node);
    }

    public static final class Tracker {
        public final ArrayList<Object> leaving = new ArrayList<>();

        public void track(Object entry) {
            leaving.add(entry);
        }
    }
}
