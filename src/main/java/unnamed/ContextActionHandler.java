package unnamed;

import android.content.Context;
import android.content.Intent;
import com.obritro.maxlauncher.SettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// "Settings" in the edit action row (kind 0): opens the launcher settings.
public final class ContextActionHandler implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextActionHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // NEW_TASK is needed because context may not be an Activity, and a non-activity context
        // cannot start one without it.
        this.context.startActivity(new Intent(this.context, SettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
