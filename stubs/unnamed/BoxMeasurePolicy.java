// Stand-in for Compose foundation layout BoxMeasurePolicy: children stacked, each placed by the alignment.
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment value;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment value, boolean propagateMinConstraints) {
        this.value = value;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        // Unlike Compose, matchParentSize children are not measured afterwards at the box's own
        // size.
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].getWidth());
            height = Math.max(height, placeables[i].getHeight());
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                LayoutPainter.place((PlacementScope) placementScope, (Measurable) measurables.get(i), placeables[i],
                        scope.getLayoutDirection(), boxWidth, boxHeight, value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
