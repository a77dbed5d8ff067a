// Stand-in for Compose foundation layout BoxKt.boxMeasurePolicy, as LayoutPainter.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
