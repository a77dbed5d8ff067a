package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Start-up work of LauncherApplication (kind 3), off the main thread: builds the stores so the
// settings, drawer folders and home layout are read from disk before the first screen needs them.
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
        this.application.getShortcutStore();
        this.application.getWidgetHostManager();
        this.application.getDispatcher();
        return Unit.INSTANCE;
    }
}
