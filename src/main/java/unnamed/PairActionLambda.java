package unnamed;

import com.obritro.maxlauncher.LauncherApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hidden-apps dialog (kind 13): a tapped app is hidden from or shown again in the drawer.
public final class PairActionLambda implements Function1<Object, Unit> {
    public final int kind;
    public final LauncherApplication application;
    public final MutableState dialog;

    public PairActionLambda(int kind, LauncherApplication application, MutableState dialog) {
        this.kind = kind;
        this.application = application;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Object app) {
        // A new toggle is made per tap. kind and dialog are not consulted, so the dialog is not
        // closed here.
        new SettingToggle(this.application, 5).invoke(app);
        return Unit.INSTANCE;
    }
}
