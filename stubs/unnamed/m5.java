// Stand-in for the popup's SimpleStack measure policy as read under this R8 name: children measured with the
// incoming constraints and stacked at the top start.
package unnamed;

public final class m5 {
    public static final MeasurePolicy b = new BoxMeasurePolicy(ContentKeys.topStart, true);
}
