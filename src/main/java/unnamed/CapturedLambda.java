package unnamed;

import com.obritro.maxlauncher.R;
import com.obritro.maxlauncher.SettingsActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// SettingsActivity's composable lambdas: 14 = restart of WidgetListContent(widgets), 8 = restart of
// SettingsScreen(state), 15 = confirm button of the restore dialog (restores the backup).
public final class CapturedLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final SettingsActivity activity;
    public final Object arg;

    public CapturedLambda(int changed, int kind, SettingsActivity activity, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.arg = arg;
    }

    public CapturedLambda(int kind, SettingsActivity activity, Object arg) {
        // Changed flags default to 0 for the button content, which is not a restart.
        this(0, kind, activity, arg);
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 14) {
            // arg must be a List for kind 14 and a BackupConfig for kind 8, or the cast throws.
            this.activity.WidgetListContent((List) this.arg, composer, this.changed | 1);
        } else if (this.kind == 8) {
            this.activity.SettingsScreen((BackupConfig) this.arg, composer, this.changed | 1);
        } else {
            // Any kind other than 14 or 8 draws the restore button, and arg is handed on to the
            // dispatcher.
            ActionDispatcher restore = new ActionDispatcher(28, this.activity, this.arg);
            HeaderText label = new HeaderText(this.activity.getString(R.string.settings_import), 3);
            ComposeUtils.renderButton(restore, null, false, null, null, null, new ComposableLambda(-1045163815, label, true), composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
