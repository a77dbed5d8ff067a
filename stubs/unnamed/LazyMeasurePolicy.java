// Stand-in for the measuring of Compose foundation lazy lists and grids: children measured unbounded on
// the main axis, laid out in rows of `columns` cells; the viewport is as high as the content within the
// constraints, and shows (places) the items it holds at the state's scroll.
package unnamed;

import java.util.List;

public final class LazyMeasurePolicy implements MeasurePolicy {
    public final LazyGridSlotsProvider slots;
    public final float spacing;
    public final PaddingValues padding;
    public final LazyGridState state;

    public LazyMeasurePolicy(LazyGridSlotsProvider slots, float spacing, PaddingValues padding, LazyGridState state) {
        this.slots = slots;
        this.spacing = spacing;
        this.padding = padding;
        this.state = state;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        // Start is always the left side here, while the library swaps start and end in
        // right-to-left layouts.
        int left = padding == null ? 0 : scope.roundToPx(padding.start);
        int top = padding == null ? 0 : scope.roundToPx(padding.top);
        int right = padding == null ? 0 : scope.roundToPx(padding.end);
        int bottom = padding == null ? 0 : scope.roundToPx(padding.bottom);
        int maxWidth = Constraints.maxWidth(c);
        int inner = maxWidth == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxWidth - left - right);
        GridSlots grid = slots == null ? null : slots.slots(scope, Constraints.make(0, inner, 0, Constraints.maxHeight(c)));
        int columns = grid == null ? 1 : grid.sizes.length;
        int gap = scope.roundToPx(spacing);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int[] xs = new int[n];
        int[] ys = new int[n];
        int y = top;
        int width = 0;
        for (int row = 0; row * columns < n; row++) {
            int rowHeight = 0;
            for (int col = 0; col < columns && row * columns + col < n; col++) {
                int i = row * columns + col;
                Placeable p = ((Measurable) measurables.get(i)).measure(grid == null ? Constraints.make(0, inner, 0, Constraints.INFINITY)
                        : Constraints.make(grid.sizes[col], grid.sizes[col], 0, Constraints.INFINITY));
                placeables[i] = p;
                xs[i] = left + (grid == null ? 0 : grid.positions[col]);
                ys[i] = y;
                rowHeight = Math.max(rowHeight, p.getHeight());
                width = Math.max(width, xs[i] + p.getWidth());
            }
            y += rowHeight + gap;
        }
        int contentHeight = Math.max(top, y - (n > 0 ? gap : 0)) + bottom;
        int w = Constraints.constrainWidth(c, maxWidth == Constraints.INFINITY ? width + right : maxWidth);
        // An unbounded height is accepted here, while the library throws when a vertical lazy list
        // is measured with infinite height.
        int h = Constraints.constrainHeight(c, contentHeight);
        // The scroll: the first visible item's top plus its offset, kept within the content; then the first item
        // of the row at that scroll becomes the first visible item.
        state.maxScroll = Math.max(0, contentHeight - h);
        int scroll = n == 0 ? 0 : Math.max(0, Math.min(state.maxScroll, ys[Math.min(Math.max(state.index, 0), n - 1)] - top + state.offset));
        int first = 0;
        for (int i = 0; i < n && ys[i] - top <= scroll; i++) {
            first = ys[i] == ys[first] ? first : i;
        }
        state.index = first;
        state.offset = n == 0 ? 0 : scroll - (ys[first] - top);
        state.scroll = scroll;
        return scope.layout(w, h, java.util.Collections.emptyMap(), p -> {
            for (int i = 0; i < n; i++) {
                if (ys[i] - scroll < h && ys[i] - scroll + placeables[i].getHeight() > 0) {
                    PlacementScope.place((PlacementScope) p, placeables[i], xs[i], ys[i] - scroll);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
