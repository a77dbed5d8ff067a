// Stand-in for Compose foundation layout RowKt (obfuscated): a = rowMeasurePolicy.
package unnamed;

public final class mc1 {
    public static RowPolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
