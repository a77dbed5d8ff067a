package unnamed;

/** An entry compared by its value as the last tie-breaker of CompositeComparator. */
public final class ValueEntry {
    /**
     * Stored as given, with no null check at construction.
     */
    public final Comparable value;

    public ValueEntry(Comparable value) {
        this.value = value;
    }
}
