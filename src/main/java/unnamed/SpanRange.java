package unnamed;

public final class SpanRange {
    public final int startIndex;
    public final int size;
    public final bn0 source;

    /**
     * Fields are set before the checks. startIndex must be at least 0 and size at least 1.
     */
    public SpanRange(int startIndex, int size, bn0 source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            ed0.a("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        ed0.a("size should be > 0");
    }
}
