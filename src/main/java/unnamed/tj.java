package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of FolderEditor0: runs it again with the captured arguments.
public final class tj implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final List newAppIds;
    public final Collection allApps;
    public final boolean mergeMode;
    public final Function1 onCancel;
    public final Function0 onClose;
    public final int changed;

    public tj(String title, List newAppIds, Collection allApps, boolean mergeMode, Function1 onCancel, Function0 onClose, int changed) {
        this.title = title;
        this.newAppIds = newAppIds;
        this.allApps = allApps;
        this.mergeMode = mergeMode;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FolderScreensKt.FolderEditor0(this.title, this.newAppIds, this.allApps, this.mergeMode, this.onCancel, this.onClose, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
