// Stand-in for Compose foundation layout BoxKt: boxMeasurePolicy and the empty Box(modifier).
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutPainter.box(modifier, composer, changed);
    }
}
