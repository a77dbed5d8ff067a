// Stand-in for Compose foundation layout FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize);
// direction 0 = vertical, 1 = horizontal, 2 = both.
package unnamed;

public final class FillModifier implements Modifier.Element, LayoutModifier {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        if (direction != 0 && maxW != Constraints.INFINITY) {
            // Not capped at maxW when fraction exceeds 1; Compose clamps the fill into min..max.
            minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        }
        if (direction != 1 && maxH != Constraints.INFINITY) {
            minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        }
        Placeable placeable = measurable.measure(Constraints.make(minW, maxW, minH, maxH));
        return FoundationModifiers.wrap(scope, placeable, placeable.getWidth(), placeable.getHeight(), 0, 0);
    }
}
