/*
 * Layout modifier node whose measuring is done entirely by a replaceable three-argument block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifier {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        // The raw constraints long is wrapped in Constraints first. measureBlock must be assigned
        // beforehand and must return a MeasureResult.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
