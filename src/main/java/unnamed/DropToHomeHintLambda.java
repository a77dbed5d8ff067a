package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drop-to-home hint: 1 records its bounds as the home drop area when placed, 0 (DisposableEffect)
// forgets them when the hint leaves.
public final class DropToHomeHintLambda implements Function1 {
    public final LauncherStateHolder dragState;
    public final int kind;

    public DropToHomeHintLambda(LauncherStateHolder dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 1 receives coordinates; every other kind returns the disposer.
        if (this.kind == 1) {
            this.dragState.hoverBounds = ((CoordinatesRef) arg).boundsInRoot();
            return Unit.INSTANCE;
        }
        // Forgetting the bounds on dispose stops drops landing on a hint that has gone.
        return (Disposer) () -> this.dragState.hoverBounds = null;
    }
}
