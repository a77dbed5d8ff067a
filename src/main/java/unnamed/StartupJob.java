package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Start-up work of LauncherApplication (kind 3), off the main thread: builds the settings and
// drawer-folder stores, so their files are read before the first screen needs them (the services
// that listen to the system are built on the main thread when first used).
public final class StartupJob extends ScreenTask {
    public final LauncherApplication application;
    public final int kind;

    public StartupJob(LauncherApplication application, Continuation continuation, int kind) {
        super(continuation);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new StartupJob(this.application, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        this.application.getGridStore();
        this.application.getLayoutStore();
        return Unit.INSTANCE;
    }
}
