// Stand-in for Compose foundation layout OffsetElement (Modifier.offset(x, y) in dp; OffsetElement here is the block variant).
package unnamed;

public final class DpOffsetElement implements Modifier.Element, LayoutModifier {
    public final float x;
    public final float y;

    public DpOffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        Placeable placeable = measurable.measure(c);
        return FoundationModifiers.wrap(scope, placeable, placeable.getWidth(), placeable.getHeight(), scope.roundToPx(x), scope.roundToPx(y));
    }
}
