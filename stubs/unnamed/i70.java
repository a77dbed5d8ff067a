// Stand-in for Compose foundation LazyGridSlotsProvider: (Density, Constraints) -> GridSlots.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i70 {
    public final Function2 calculation;

    public i70(Function2 calculation) {
        this.calculation = calculation;
    }

    public GridSlots slots(Density density, long constraints) {
        return (GridSlots) calculation.invoke(density, new Constraints(constraints));
    }
}
