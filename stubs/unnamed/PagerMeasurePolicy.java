// Stand-in for Compose foundation pager measuring: each composed page fills the pager, the current one in view and
// the others beside it, out of view.
package unnamed;

import java.util.List;

public final class PagerMeasurePolicy implements MeasurePolicy {
    public final PagerController state;
    /** Which of the composed pages is the current one. */
    public final int currentIndex;

    public PagerMeasurePolicy(PagerController state, int currentIndex) {
        this.state = state;
        this.currentIndex = currentIndex;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int w = Constraints.hasBoundedWidth(c) ? Constraints.maxWidth(c) : Constraints.minWidth(c);
        int h = Constraints.hasBoundedHeight(c) ? Constraints.maxHeight(c) : Constraints.minHeight(c);
        state.pageSize = w;
        state.density = scope;
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(w, h));
        }
        return scope.layout(w, h, java.util.Collections.emptyMap(), p -> {
            for (int i = 0; i < n; i++) {
                // Pages sit only at whole-page offsets; Compose's pager also shifts them by the
                // partial scroll offset.
                PlacementScope.place((PlacementScope) p, placeables[i], (i - currentIndex) * w, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
