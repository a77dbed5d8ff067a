package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// ON_RESUME of the settings screen (kind 1): reads again whether the lock service is enabled, as
// the user may come back from the accessibility settings.
public final class LockServiceCheck implements Function0<Unit> {
    public final Context context;
    public final MutableState enabled;
    public final int kind;

    public LockServiceCheck(Context context, MutableState enabled, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Read again on every resume instead of cached, since the service can be switched on or
        // off in system settings.
        this.enabled.setValue(Boolean.valueOf(ComposeLayouts.lockServiceEnabled(this.context)));
        return Unit.INSTANCE;
    }
}
