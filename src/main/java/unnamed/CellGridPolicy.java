package unnamed;

import java.util.List;

// Measure policy of a page grid: the space is cut into columns x rows cells and child i (emitted in
// the order of `cells`) takes the cells of cells[i] (its column, row and span).
public final class CellGridPolicy implements MeasurePolicy {
    public final int columns;
    public final int rows;
    public final List cells;

    public CellGridPolicy(int columns, int rows, List cells) {
        // At least 1 each, so the divisions below never divide by zero.
        this.columns = Math.max(1, columns);
        this.rows = Math.max(1, rows);
        this.cells = cells;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        // Integer division leaves the remainder unused. For example, 1082 px over 4 columns gives
        // 270 px cells and a 1080 px grid.
        int cellWidth = width / this.columns;
        // With unbounded height, cells are square: cellWidth times rows, divided by rows, gives
        // cellWidth back.
        int cellHeight = (height == Constraints.INFINITY ? cellWidth * this.rows : height) / this.rows;
        Placeable[] placeables = new Placeable[measurables.size()];
        for (int i = 0; i < placeables.length; i++) {
            // cells needs at least as many entries as there are children, in the same order.
            PlacedData cell = (PlacedData) this.cells.get(i);
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(cellWidth * cell.spanX, cellHeight * cell.spanY));
        }
        return scope.layout(cellWidth * this.columns, cellHeight * this.rows, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < placeables.length; i++) {
                PlacedData cell = (PlacedData) this.cells.get(i);
                // The offset is the cell index times the cell size. For example, x = 2 with 270 px
                // cells places the child at 540.
                PlacementScope.place((PlacementScope) placement, placeables[i], cell.x * cellWidth, cell.y * cellHeight);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
