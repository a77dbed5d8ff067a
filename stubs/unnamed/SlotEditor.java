// Stand-in for Compose runtime's SlotWriter as the trace helpers read it (closed: the stand-in keeps no flat table).
package unnamed;

public final class SlotEditor {
    public boolean closed = true;
    public int currentParent = -1;
    public int currentSlot;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public NodeMap sourceMap;

    public int size() {
        return groups.length / 5;
    }

    public int groupIndex(int index) {
        // Identity here; SlotWriter maps indexes across its gap.
        return index;
    }

    public int dataIndex(int[] groups, int address) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : 0;
    }

    public int keyOf(int index) {
        return groups[index * 5];
    }

    public Object objectKey(int index) {
        return slots[groups[index * 5 + 4]];
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public String sourceInfo(int index) {
        return null;
    }

    public NodeRef anchorOf(int index) {
        return new NodeRef(index);
    }
}
