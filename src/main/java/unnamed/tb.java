package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// LaunchedEffect(drawer settled) (kind 0): once the drawer is closed the search field loses focus.
public final class tb extends ScreenTask {
    public final DrawerController panel;
    public final FocusManager focusManager;
    public final int kind;

    public tb(DrawerController panel, FocusManager focusManager, Continuation continuation, int kind) {
        super(continuation);
        this.panel = panel;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new tb(this.panel, this.focusManager, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        if (!this.panel.isOpen()) {
            this.focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
