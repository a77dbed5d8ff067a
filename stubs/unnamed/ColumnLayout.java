// Stand-in for Compose foundation layout ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    public static rl columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new rl(arrangement, alignment);
    }
}
