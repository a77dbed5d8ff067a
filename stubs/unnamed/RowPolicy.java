// Stand-in for Compose foundation layout RowMeasurePolicy.
package unnamed;

import java.util.List;

public final class RowPolicy implements MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return RowColumnLayout.measure(scope, measurables, constraints, true, arrangement, null, alignment, null);
    }
}
