// Stand-in for Compose foundation layout BoxKt (boxMeasurePolicy, empty Box), as LayoutPainter.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutPainter.box(modifier, composer, changed);
    }
}
