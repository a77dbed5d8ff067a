package unnamed;

import java.util.Comparator;

/** Key of a SortableEntry; COMPARATOR orders keys by their name. */
public final class EntryKey {
    /**
     * Uses String.compareTo, so the order is case-sensitive and a null name throws.
     */
    public static final Comparator COMPARATOR = (a, b) -> ((EntryKey) a).name.compareTo(((EntryKey) b).name);

    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}
