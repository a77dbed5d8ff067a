// Stand-in for Compose runtime's SlotWriter as operations see it: a flat record of the groups of the current pass.
package unnamed;

import java.util.ArrayList;

public final class Sink {
    public final ArrayList<Object> aux = new ArrayList<>();
    public int parent;
    public int currentGroupEnd;

    public void write(Object value) {
        aux.add(value);
    }

    public void skipToGroupEnd() {
        parent = currentGroupEnd;
    }

    public boolean isNode(int group) {
        // Always false, unlike SlotWriter, which reads the group's node flag.
        return false;
    }

    public void endGroup() {
        parent = 0;
    }
}
