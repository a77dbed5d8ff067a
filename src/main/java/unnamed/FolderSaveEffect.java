package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// LaunchedEffect(progress) of the folder editor (kind 14): the folder's changes are already
// written by each edit, so nothing is left to save when the animation settles.
public final class FolderSaveEffect extends ScreenTask {
    public final Function1 onRequestSave;
    public final Object progress;
    public final int kind;

    public FolderSaveEffect(Function1 onRequestSave, Object progress, Continuation continuation, int kind) {
        super(continuation);
        this.onRequestSave = onRequestSave;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        // Each run gets a new task with the same captures and a new continuation.
        return new FolderSaveEffect(this.onRequestSave, this.progress, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // Does nothing for any kind; the captures are kept only so copy can rebuild the task.
        return Unit.INSTANCE;
    }
}
