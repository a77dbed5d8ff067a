// Stand-in for the popup's SimpleStack measure policy: children measured with the
// incoming constraints and stacked at the top start.
package unnamed;

public final class SimpleStackMeasurePolicy {
    public static final MeasurePolicy INSTANCE = new BoxMeasurePolicy(ContentKeys.topStart, true);
}
