// Stand-in for Compose foundation layout Box helpers (BoxKt): box measure policies, placeInBox, empty Box.
package unnamed;

public final class LayoutPainter {
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(ContentKeys.topStart, false), null);
    }

    public static void place(PlacementScope scope, Measurable measurable, Placeable placeable, LayoutDirection direction, int boxWidth, int boxHeight, Alignment alignment) {
        Object data = measurable.getParentData();
        if (data instanceof Alignment) {
            alignment = (Alignment) data;
        }
        long offset = alignment.align(IntSizeValue.pack(placeable.getWidth(), placeable.getHeight()), IntSizeValue.pack(boxWidth, boxHeight), direction);
        scope.place(placeable, IntOffsetValue.x(offset), IntOffsetValue.y(offset));
    }
}
