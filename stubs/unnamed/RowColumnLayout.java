// Stand-in for Compose foundation layout RowColumnMeasurePolicy: measures fixed children, shares the
// rest among weighted ones, arranges along the main axis and aligns on the cross axis.
package unnamed;

import java.util.List;

public final class RowColumnLayout {
    public static MeasureResult measure(MeasureScope scope, List measurables, long c, boolean row,
            HorizontalArrangement hArr, VerticalArrangement vArr, VerticalAlignment vAlign, HorizontalAlignment hAlign) {
        int n = measurables.size();
        int mainMin = row ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int mainMax = row ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = row ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int crossMax = row ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int gap = scope.roundToPx(row ? hArr.spacing() : vArr.spacing());
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0f;
        int used = 0;
        int fixedSum = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            float weight = weightOf(m);
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            Placeable p = m.measure(make(row, 0, left, 0, crossMax));
            placeables[i] = p;
            used += (row ? p.getWidth() : p.getHeight()) + gap;
            fixedSum += row ? p.getWidth() : p.getHeight();
        }
        if (totalWeight > 0f) {
            int remaining = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - fixedSum - gap * Math.max(0, n - 1));
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable m = (Measurable) measurables.get(i);
                Object data = m.getParentData();
                // Each share is rounded on its own, so shares can miss remaining by a pixel: 100
                // over weights 1, 1, 1 gives 33 each, 99 in all. Compose hands that remainder out
                // one pixel at a time.
                int size = Math.round(remaining * weightOf(m) / totalWeight);
                boolean fill = !(data instanceof RowColumnParentData) || ((RowColumnParentData) data).fill;
                Placeable p = m.measure(make(row, fill ? size : 0, size, 0, crossMax));
                placeables[i] = p;
                used += (row ? p.getWidth() : p.getHeight()) + gap;
            }
        }
        used = Math.max(0, used - (n > 0 ? gap : 0));
        int mainSize = Math.max(mainMin, totalWeight > 0f && mainMax != Constraints.INFINITY ? mainMax : used);
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = row ? placeables[i].getWidth() : placeables[i].getHeight();
            crossSize = Math.max(crossSize, row ? placeables[i].getHeight() : placeables[i].getWidth());
        }
        crossSize = Math.min(crossSize, crossMax);
        int[] positions = new int[n];
        if (row) {
            hArr.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            vArr.arrange(scope, mainSize, sizes, positions);
        }
        int width = row ? mainSize : crossSize;
        int height = row ? crossSize : mainSize;
        int cross = crossSize;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                if (row) {
                    int y = vAlign == null ? 0 : vAlign.align(p.getHeight(), cross);
                    PlacementScope.place((PlacementScope) placementScope, p, positions[i], y);
                } else {
                    int x = hAlign == null ? 0 : hAlign.align(p.getWidth(), cross, direction);
                    PlacementScope.place((PlacementScope) placementScope, p, x, positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static float weightOf(Measurable m) {
        Object data = m.getParentData();
        return data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0f;
    }

    static long make(boolean row, int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.make(mainMin, mainMax, crossMin, crossMax) : Constraints.make(crossMin, crossMax, mainMin, mainMax);
    }
}
