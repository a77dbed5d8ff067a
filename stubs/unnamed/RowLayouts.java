// Stand-in for Compose foundation layout RowKt.rowMeasurePolicy, as RowLayout.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
