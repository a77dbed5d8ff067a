// Stand-in for Compose foundation layout ColumnKt.columnMeasurePolicy, as ColumnLayout.
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
