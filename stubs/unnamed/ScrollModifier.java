// Stand-in for Compose foundation ScrollingLayoutNode (Modifier.verticalScroll): content measured with
// unbounded height and shifted by the scroll position.
package unnamed;

public final class ScrollModifier implements Modifier.Element, LayoutModifier {
    public final ScrollState state;

    public ScrollModifier(ScrollState state) {
        this.state = state;
    }

    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        // No check for an unbounded max height here; Compose's verticalScroll throws on one.
        Placeable placeable = measurable.measure(Constraints.make(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INFINITY));
        int height = Constraints.constrainHeight(c, placeable.getHeight());
        state.maxValue = Math.max(0, placeable.getHeight() - height);
        int offset = Math.min(state.getValue(), state.maxValue);
        return FoundationModifiers.wrap(scope, placeable, Constraints.constrainWidth(c, placeable.getWidth()), height, 0, -offset);
    }
}
