// Stand-in for Compose foundation layout ColumnKt (obfuscated): a = columnMeasurePolicy.
package unnamed;

public final class pl {
    public static ColumnMeasurePolicy a(kd arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
