package unnamed;

/** An entry sorted by CompositeComparator: its key and position. */
public final class SortableEntry {
    public final EntryKey key;
    public final int order;

    public SortableEntry(EntryKey key, int order) {
        this.key = key;
        this.order = order;
    }
}
