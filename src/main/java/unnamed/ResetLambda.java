package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// ON_STOP of the home screen (kind 5): the page scale goes back to rest (1), so the home screen
// comes back unscaled.
public final class ResetLambda implements Function0<Unit> {
    public final Context context;
    public final CoroutineScope scope;
    public final Animatable pageScale;
    public final int kind;

    public ResetLambda(Context context, CoroutineScope scope, Animatable pageScale, int kind) {
        this.context = context;
        this.scope = scope;
        this.pageScale = pageScale;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The scale is set to 1.0 directly from this callback with null as the second argument;
        // context, scope and kind go unread.
        this.pageScale.snapTo(Float.valueOf(1.0F), null);
        return Unit.INSTANCE;
    }
}
