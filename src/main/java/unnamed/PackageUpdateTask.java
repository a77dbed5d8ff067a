package unnamed;

import android.os.UserHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// A package was added, changed or removed for a user: the installed-app list is read again.
public final class PackageUpdateTask extends ScreenTask {
    public final LauncherModel model;
    public final String packageName;
    public final UserHandle user;

    public PackageUpdateTask(LauncherModel model, String packageName, UserHandle user, Continuation continuation) {
        super(continuation);
        this.model = model;
        this.packageName = packageName;
        this.user = user;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        // Same model, package and user with a new continuation, so a restarted task repeats the
        // same work.
        return new PackageUpdateTask(this.model, this.packageName, this.user, completion);
    }

    @Override
    public Object run(Object scope) {
        // reload takes no package or user, so every package is read again.
        this.model.reload();
        return Unit.INSTANCE;
    }
}
