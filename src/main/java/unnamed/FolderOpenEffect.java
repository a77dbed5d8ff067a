package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// LaunchedEffect(folder id, open) of the folder editor: the panel opens (progress 1) or closes
// (progress 0, the field loses focus and onRequestClose forgets the folder).
public final class FolderOpenEffect extends ScreenTask {
    public final boolean open;
    public final Animatable progress;
    public final FocusManager focusManager;
    public final Function0 onRequestClose;

    public FolderOpenEffect(boolean open, Animatable progress, FocusManager focusManager, Function0 onRequestClose, Continuation continuation) {
        super(continuation);
        this.open = open;
        this.progress = progress;
        this.focusManager = focusManager;
        this.onRequestClose = onRequestClose;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new FolderOpenEffect(this.open, this.progress, this.focusManager, this.onRequestClose, completion);
    }

    @Override
    public Object run(Object scope) {
        // snapTo jumps without animating and suspends with this task as its continuation.
        this.progress.snapTo(Float.valueOf(this.open ? 1.0F : 0.0F), this);
        // On close, focus is cleared without force before onRequestClose, so no field stays
        // focused once the folder is forgotten.
        if (!this.open) {
            this.focusManager.clearFocus(false);
            this.onRequestClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
