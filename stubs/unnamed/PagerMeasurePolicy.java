// Stand-in for Compose foundation pager measuring: the composed page fills the pager.
package unnamed;

import java.util.List;

public final class PagerMeasurePolicy implements MeasurePolicy {
    public final PagerController state;

    public PagerMeasurePolicy(PagerController state) {
        this.state = state;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int w = Constraints.hasBoundedWidth(c) ? Constraints.maxWidth(c) : Constraints.minWidth(c);
        int h = Constraints.hasBoundedHeight(c) ? Constraints.maxHeight(c) : Constraints.minHeight(c);
        state.pageSize = w;
        state.n = scope;
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(w, h));
        }
        return scope.layout(w, h, java.util.Collections.emptyMap(), p -> {
            for (Placeable placeable : placeables) {
                PlacementScope.place((PlacementScope) p, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
