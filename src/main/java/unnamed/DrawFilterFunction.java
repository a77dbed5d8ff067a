/*
 * Adapts a two-argument Kotlin function to MathUtils.applyFilter, passing the draw scope, the
 * filters and the second argument as a float; mode 0 passes true as the flag, every other mode
 * passes false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawFilterFunction extends Lambda implements Function2 {
    public final int mode;
    public final DrawFilter[] filters;

    public DrawFilterFunction(DrawFilter[] filters, int mode) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object scope, Object fraction) {
        switch (this.mode) {
            case 0:
                return MathUtils.applyFilter((DrawScope) scope, true, this.filters, ((Number) fraction).floatValue());
            default:
                return MathUtils.applyFilter((DrawScope) scope, false, this.filters, ((Number) fraction).floatValue());
        }
    }
}
