package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The "Remove" drop target of the home pager: 3 records its bounds as the home drop area when placed
// (a home item dropped there is removed), 2 (DisposableEffect) forgets them when the target leaves.
public final class DropTargetCallback implements Function1<Object, Object> {
    public final LauncherStateHolder viewModel;
    public final int kind;

    public DropTargetCallback(LauncherStateHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 3 receives placement coordinates; any other kind is the DisposableEffect body.
        if (this.kind == 3) {
            this.viewModel.hoverBounds = ((CoordinatesRef) arg).boundsInRoot();
            return Unit.INSTANCE;
        }
        // Clearing on dispose keeps drops from landing on a target no longer shown.
        return (Disposer) () -> this.viewModel.hoverBounds = null;
    }
}
