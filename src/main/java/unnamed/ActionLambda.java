package unnamed;

import com.obritro.maxlauncher.ImportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Buttons of ImportActivity: kind 0 = Done under the report, kind 1 = Cancel under the preview; both close it.
public final class ActionLambda implements Function0<Unit> {
    public final ImportActivity activity;
    public final int kind;

    public ActionLambda(ImportActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Both kinds do the same thing: the activity is closed, whichever screen the button sat under.
     */
    @Override
    public Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
