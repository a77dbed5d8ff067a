// Stand-in for Compose ui placement lambdas by kind (6: place the measured placeable at 0,0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final Placeable placeable;

    public PlacementAction(int kind, Placeable placeable, Object node) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
