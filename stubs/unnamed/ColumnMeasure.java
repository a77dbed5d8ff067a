// Stand-in for Compose foundation layout RowKt.rowMeasurePolicy, as RowLayout.
package unnamed;

public final class ColumnMeasure {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
