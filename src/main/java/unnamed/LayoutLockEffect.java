package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Effect keyed on the layout and on whether the home screen is idle (no drag, resize or pending
// placement): once idle, the shown layout is the stored one, so nothing is left to hand over; the
// repository already wrote each change when it was made.
public final class LayoutLockEffect extends ScreenTask {
    public final boolean idle;
    public final AppRepository repository;

    public LayoutLockEffect(boolean idle, AppRepository repository, Continuation continuation) {
        super(continuation);
        this.idle = idle;
        this.repository = repository;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new LayoutLockEffect(this.idle, this.repository, completion);
    }

    @Override
    public Object run(Object scope) {
        // Writes nothing. The repository stored each change as it was made, so reaching idle needs
        // no save.
        return Unit.INSTANCE;
    }
}
