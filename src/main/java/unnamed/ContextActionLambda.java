package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click on the drawer menu's entry (kind 0): closes the menu (expanded) and opens the settings.
public final class ContextActionLambda implements Function0<Unit> {
    public final Context context;
    public final MutableState expanded;
    public final int kind;

    public ContextActionLambda(Context context, MutableState expanded, int kind) {
        this.context = context;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The menu is collapsed before the settings activity starts, so it is already closed on
        // return.
        this.expanded.setValue(Boolean.FALSE);
        // This reuses the kind 0 handler, so both entry points open settings the same way.
        new ContextActionHandler(this.context, 0).invoke();
        return Unit.INSTANCE;
    }
}
