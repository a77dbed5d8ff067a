// Stand-in for Compose foundation layout RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
