package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click on the double-tap-lock summary (kind 1): opens the accessibility settings, where the lock
// service is turned on.
public final class ContextLambda implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The action opens the system accessibility settings. NEW_TASK lets a non-activity context
        // start it.
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no app to handle the intent, startActivity throws ActivityNotFoundException, a
        // RuntimeException, and the click then does nothing.
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // No settings screen to open.
        }
        return Unit.INSTANCE;
    }
}
