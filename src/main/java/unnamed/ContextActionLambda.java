package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click on a context-menu entry (kind 0): runs the entry's action.
public final class ContextActionLambda implements Function0<Unit> {
    public final Context context;
    public final ActionTarget target;
    public final int kind;

    public ContextActionLambda(Context context, ActionTarget target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.target.run(this.context);
        return Unit.INSTANCE;
    }
}
