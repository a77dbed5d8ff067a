package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of FolderEditor: runs it again with the captured arguments.
public final class FolderEditorRestarter implements Function2<Composer, Integer, Unit> {
    public final long id;
    public final String newName;
    /**
     * By position, newAppIds holds folderDialog's entries and mergeMode holds its isOpen.
     */
    public final ArrayList newAppIds;
    public final ArrayList allApps;
    public final FolderStyle style;
    public final boolean mergeMode;
    /**
     * Only position matters: from folderDialog these five callbacks are onRename, onRemove,
     * onDismiss, clearFolder and onDrag, in that order.
     */
    public final Function1 onChange;
    public final Function1 viewModel;
    public final Function0 onSelected;
    public final Function0 onRequestClose;
    public final Function1 onRequestSave;
    public final int changed;

    public FolderEditorRestarter(long id, String newName, ArrayList newAppIds, ArrayList allApps, FolderStyle style, boolean mergeMode, Function1 onChange, Function1 viewModel, Function0 onSelected, Function0 onRequestClose, Function1 onRequestSave, int changed) {
        this.id = id;
        this.newName = newName;
        this.newAppIds = newAppIds;
        this.allApps = allApps;
        this.style = style;
        this.mergeMode = mergeMode;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.onRequestClose = onRequestClose;
        this.onRequestSave = onRequestSave;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Replays the captured arguments in the same order, with bit 0 of changed set to force the
        // run.
        FolderScreensKt.FolderEditor(this.id, this.newName, this.newAppIds, this.allApps, this.style, this.mergeMode, this.onChange, this.viewModel, this.onSelected, this.onRequestClose, this.onRequestSave, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
