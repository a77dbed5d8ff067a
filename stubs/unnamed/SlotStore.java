// Stand-in for Compose runtime's SlotTable as diagnostics see it; the stand-in composer keeps its slots in a tree, so this table is empty.
package unnamed;

public final class SlotStore {
    public int groupsSize;
    public int version;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }

    public String sourceInfoAt(int group) {
        return null;
    }
}
