// Stand-in for Compose foundation layout BoxKt: c = boxMeasurePolicy, a = empty Box(modifier).
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutPainter.box(modifier, composer, changed);
    }
}
