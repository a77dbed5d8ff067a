// Stand-in for Compose foundation layout ColumnMeasurePolicy.
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return RowColumnLayout.measure(scope, measurables, constraints, false, null, arrangement, null, alignment);
    }
}
