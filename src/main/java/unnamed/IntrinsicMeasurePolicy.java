/*
 * Lets a layout modifier answer intrinsic-size queries by running its ordinary measure. Each
 * default method builds an IntrinsicRequest that names min or max and width or height. It builds
 * constraints from the given size and wraps the scope with its layout direction. It then reads the
 * matching dimension from the MeasureResult. Implementers supply only measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutModifier {
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicDimension direction = IntrinsicDimension.Height;
        IntrinsicMinMax type = IntrinsicMinMax.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, type, direction, 2);
        // Height queries pass the given size as the second argument of ConstraintsFactory.create,
        // and width queries pass it as the fourth. So the two pairs of methods differ only in this
        // placement, the direction, and the result dimension they read.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicScope(scope, layoutDirection), request, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicDimension direction = IntrinsicDimension.Width;
        IntrinsicMinMax type = IntrinsicMinMax.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, type, direction, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, width, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicScope(scope, layoutDirection), request, constraints).getWidth();
    }

    /**
     * This is identical to minIntrinsicWidth except for IntrinsicMinMax.Max, so measure must read
     * the request type to tell the two apart.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicDimension direction = IntrinsicDimension.Width;
        IntrinsicMinMax type = IntrinsicMinMax.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, type, direction, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, width, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicScope(scope, layoutDirection), request, constraints).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicDimension direction = IntrinsicDimension.Height;
        IntrinsicMinMax type = IntrinsicMinMax.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, type, direction, 2);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicScope(scope, layoutDirection), request, constraints).getHeight();
    }

    /**
     * During intrinsic queries, every default above calls this with an IntrinsicScope and an
     * IntrinsicRequest in place of the usual scope and measurable.
     */
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);
}
