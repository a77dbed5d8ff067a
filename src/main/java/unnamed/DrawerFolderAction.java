package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Edits of an open drawer folder: 0 rename (new title), 1 set its apps (List of ItemKey; a folder
// left with fewer than two apps is dissolved).
public final class DrawerFolderAction implements Function1<Object, Unit> {
    public final LauncherApplication application;
    public final Group folder;
    public final int kind;

    public DrawerFolderAction(LauncherApplication application, Group folder, int kind) {
        this.application = application;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        // Kind 0 sends TaggedCallback kind 25 (rename) and any other kind sends 23 (set apps). arg
        // is passed on as is.
        this.application.getLayoutStore().update(new TaggedCallback(this.kind == 0 ? 25 : 23, this.folder, arg));
        return Unit.INSTANCE;
    }
}
