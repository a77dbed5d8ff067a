// Stand-in for Compose foundation layout InsetsPaddingModifier (Modifier.windowInsetsPadding).
package unnamed;

public final class InsetsPaddingModifier implements Modifier.Element, LayoutModifier {
    public final IndexedKey insets;

    public InsetsPaddingModifier(IndexedKey insets) {
        this.insets = insets;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        LayoutDirection direction = scope.getLayoutDirection();
        int left = insets.getLeft(scope, direction);
        int top = insets.getTop(scope);
        int h = left + insets.getRight(scope, direction);
        int v = top + insets.getBottom(scope);
        Placeable placeable = measurable.measure(Constraints.offset(c, h, v));
        return FoundationModifiers.wrap(scope, placeable, Constraints.constrainWidth(c, placeable.getWidth() + h),
                Constraints.constrainHeight(c, placeable.getHeight() + v), left, top);
    }
}
