package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Edits of an open home folder: 0 rename (new title), 1 set its apps (List of ItemKey).
public final class HomeFolderAction implements Function1<Object, Unit> {
    public final LauncherApplication application;
    public final GroupItem folder;
    public final int kind;

    public HomeFolderAction(LauncherApplication application, GroupItem folder, int kind) {
        this.application = application;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        // Kind 0 sends tag 26 with the new title; any other kind sends 22 with the app list. arg
        // passes through unchanged.
        this.application.homeRepository().updateLayout(new TaggedCallback(this.kind == 0 ? 26 : 22, this.folder, arg));
        return Unit.INSTANCE;
    }
}
