package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Layer block of the drawer content (kind 1): it follows the drawer's drag; only drawing changes,
// so nothing is set here.
public final class DrawerLayerLambda implements Function1<Object, Unit> {
    public final DrawerController panel;
    public final LauncherStateHolder dragState;
    public final float dragOffsetLimit;
    public final int kind;

    public DrawerLayerLambda(DrawerController panel, LauncherStateHolder dragState, float dragOffsetLimit, int kind) {
        this.panel = panel;
        this.dragState = dragState;
        this.dragOffsetLimit = dragOffsetLimit;
        this.kind = kind;
    }

    /**
     * The layer's properties are left at their defaults.
     */
    @Override
    public Unit invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
