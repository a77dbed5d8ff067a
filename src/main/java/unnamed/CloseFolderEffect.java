package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// The open folder no longer exists (kind 0 drawer folder, 1 home folder): it is closed and the
// remembered folder is cleared.
public final class CloseFolderEffect extends ScreenTask {
    public final LauncherStateHolder state;
    public final Function0 clearFolder;
    public final int kind;

    public CloseFolderEffect(LauncherStateHolder state, Function0 clearFolder, Continuation continuation, int kind) {
        super(continuation);
        this.state = state;
        this.clearFolder = clearFolder;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        // The copy must carry kind over; a copy without it would close the other folder.
        return new CloseFolderEffect(this.state, this.clearFolder, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        // Kind picks the state to clear: 0 the drawer's active folder, any other value the home
        // screen's open folder.
        if (this.kind == 0) {
            this.state.setActiveFolderId(null);
        } else {
            this.state.setOpenFolderId(null);
        }
        // clearFolder runs only after the state is cleared, so it never sees the closed folder
        // still open.
        this.clearFolder.invoke();
        return Unit.INSTANCE;
    }
}
