package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.functions.Function2;

// Restart block of renderSettingsScreen: runs it again with the captured arguments.
public final class HomeScreenRestarter implements Function2<Composer, Integer, Unit> {
    public final LauncherApplication application;
    public final SharedFlow events;
    public final Function3 onAction;
    public final Function0 onBack;
    public final int changed;

    /**
     * Holds the arguments of one renderSettingsScreen call, so the restart reruns it with exactly
     * these values rather than newer ones.
     */
    public HomeScreenRestarter(LauncherApplication application, SharedFlow events, Function3 onAction, Function0 onBack, int changed) {
        this.application = application;
        this.events = events;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The captured flags are passed again with bit 0 set; the incoming Integer is not read.
        Coroutines.renderSettingsScreen(this.application, this.events, this.onAction, this.onBack, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
