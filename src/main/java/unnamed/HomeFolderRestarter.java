package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of renderSidebar: runs it again with the captured arguments.
public final class HomeFolderRestarter implements Function2<Composer, Integer, Unit> {
    public final LauncherStateHolder state;
    public final HomeLayout layout;
    public final HomeContext homeContext;
    public final LauncherApplication application;
    public final DrawerModel drawer;
    public final int changed;
    public final int kind;

    public HomeFolderRestarter(LauncherStateHolder state, HomeLayout layout, HomeContext homeContext, LauncherApplication application, DrawerModel drawer, int changed, int kind) {
        this.state = state;
        this.layout = layout;
        this.homeContext = homeContext;
        this.application = application;
        this.drawer = drawer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Reruns with the same captured inputs, and changed goes back with its low bit set, as
        // Compose restart calls pass it. The second argument is not read.
        Coroutines.renderSidebar(this.state, this.layout, this.homeContext, this.application, this.drawer, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
