/*
 * Models a range in two forms: an item spanning start to end, or a checked interval of startIndex
 * and size that belongs to a LazyLayoutInterval.
 */
package unnamed;

public final class SpanRange {
    public final int startIndex;
    public final int size;
    public final LazyLayoutInterval source;
    // The same class also serves as AnnotatedString.Range (item over start..end) for span styles.
    public Object item;
    public int start;
    public int end;

    /**
     * Sets startIndex and size from start and end without checks: start 3 and end 7 give size 4,
     * and an end below start gives a negative size.
     */
    public SpanRange(Object item, int start, int end) {
        this.startIndex = start;
        this.size = end - start;
        this.source = null;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /**
     * Preconditions.fail is called for a negative startIndex or a size of zero or less; both
     * checks run after the fields are assigned.
     */
    public SpanRange(int startIndex, int size, LazyLayoutInterval source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Preconditions.fail("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Preconditions.fail("size should be > 0");
    }
}
