// Stand-in for Compose foundation layout SizeElement (Modifier.size/width/height/sizeIn); NaN = unspecified.
package unnamed;

public final class SizeModifier implements Modifier.Element, LayoutModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /**
     * Always keeps to the incoming constraints, which Compose does only when enforceIncoming is
     * set (not for requiredSize).
     */
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        if (!Float.isNaN(maxWidth)) {
            maxW = clamp(scope.roundToPx(maxWidth), Constraints.minWidth(c), Constraints.maxWidth(c));
        }
        if (!Float.isNaN(minWidth)) {
            minW = Math.min(clamp(scope.roundToPx(minWidth), Constraints.minWidth(c), Constraints.maxWidth(c)), maxW);
        }
        if (!Float.isNaN(maxHeight)) {
            maxH = clamp(scope.roundToPx(maxHeight), Constraints.minHeight(c), Constraints.maxHeight(c));
        }
        if (!Float.isNaN(minHeight)) {
            minH = Math.min(clamp(scope.roundToPx(minHeight), Constraints.minHeight(c), Constraints.maxHeight(c)), maxH);
        }
        Placeable placeable = measurable.measure(Constraints.make(minW, maxW, minH, maxH));
        return FoundationModifiers.wrap(scope, placeable, placeable.getWidth(), placeable.getHeight(), 0, 0);
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
