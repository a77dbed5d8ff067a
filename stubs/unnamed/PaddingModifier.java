// Stand-in for Compose foundation layout PaddingElement (Modifier.padding), sides in dp.
package unnamed;

public final class PaddingModifier implements Modifier.Element, LayoutModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check for negative sides, unlike Compose, which throws for them.
     */
    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        int left = scope.roundToPx(rtl ? end : start);
        int right = scope.roundToPx(rtl ? start : end);
        int topPx = scope.roundToPx(top);
        int bottomPx = scope.roundToPx(bottom);
        int h = left + right;
        int v = topPx + bottomPx;
        Placeable placeable = measurable.measure(Constraints.offset(c, h, v));
        int width = Constraints.constrainWidth(c, placeable.getWidth() + h);
        int height = Constraints.constrainHeight(c, placeable.getHeight() + v);
        return FoundationModifiers.wrap(scope, placeable, width, height, left, topPx);
    }
}
