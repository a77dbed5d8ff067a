// Stand-in for Compose runtime's SlotReader over the (empty) flat slot table.
package unnamed;

public final class SlotCursor {
    public final SlotStore table;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupCount;
    public int slotsSize;

    public SlotCursor(SlotStore table) {
        this.table = table;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object nodeAt(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public Object slotAt(int group, int index) {
        // Offsets from the data anchor; SlotReader first skips the node, key and aux slots.
        return slots[SlotMath.dataAnchor(groups, group) + index];
    }

    public int keyAt(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public Object objectKeyAt(int[] groups, int group) {
        return hasObjectKey(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public boolean hasMark(int group) {
        return (groups[group * 5 + 1] & 0x8000000) != 0;
    }

    public boolean containsMark(int group) {
        return (groups[group * 5 + 1] & 0x4000000) != 0;
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    public NodeRef anchorAt(int group) {
        return new NodeRef(group);
    }

    public void close() {
    }
}
