// Stand-in for Compose foundation layout ColumnKt (obfuscated): a = columnMeasurePolicy.
package unnamed;

public final class pl {
    public static rl a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new rl(arrangement, alignment);
    }
}
