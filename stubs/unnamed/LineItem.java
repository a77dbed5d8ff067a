// Stand-in for Compose foundation GridItemSpan (packed; low 32 bits = the span).
package unnamed;

public final class LineItem {
    public final long packed;

    public LineItem(long packed) {
        this.packed = packed;
    }
}
