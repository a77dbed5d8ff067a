package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Closes the drawer when the home screen state is reset (kind 1).
public final class ResetTask extends ScreenTask {
    public final DrawerController controller;
    public final int kind;

    public ResetTask(DrawerController controller, Continuation continuation, int kind) {
        super(continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        // The copy keeps controller and kind, so a restarted task closes the same drawer.
        return new ResetTask(this.controller, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // setOpen(false, false) is called once and run returns Unit straight after.
        this.controller.setOpen(false, false);
        return Unit.INSTANCE;
    }
}
