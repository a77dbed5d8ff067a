package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Side effect run after each home composition: keeps the current back and action callbacks and
 * settings with the screen state (the callbacks are read from here, nothing else changes).
 */
public final class BackHandlerEffect implements Function0 {
    public final LauncherStateHolder state;
    public final Function0 onBack;
    public final MutableState settings;
    public final Function3 onAction;
    public final LauncherApplication application;

    public BackHandlerEffect(LauncherStateHolder state, Function0 onBack, MutableState settings, Function3 onAction,
            LauncherApplication application) {
        this.state = state;
        this.onBack = onBack;
        this.settings = settings;
        this.onAction = onAction;
        this.application = application;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
