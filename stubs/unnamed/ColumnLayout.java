// Stand-in for Compose foundation layout ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
