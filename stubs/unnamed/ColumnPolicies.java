// Stand-in for Compose foundation layout ColumnKt.columnMeasurePolicy, as ColumnLayout.
package unnamed;

public final class ColumnPolicies {
    public static rl columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new rl(arrangement, alignment);
    }
}
