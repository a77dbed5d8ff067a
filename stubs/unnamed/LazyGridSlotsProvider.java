// Stand-in for Compose foundation LazyGridSlotsProvider: (Density, Constraints) -> GridSlots.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyGridSlotsProvider {
    public final Function2 calculation;

    public LazyGridSlotsProvider(Function2 calculation) {
        this.calculation = calculation;
    }

    public GridSlots slots(Density density, long constraints) {
        return (GridSlots) calculation.invoke(density, new Constraints(constraints));
    }
}
