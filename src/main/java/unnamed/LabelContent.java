package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable singletons of Coroutines (ContentLambda(kind) there): 13 = "Cancel" label (dismiss of
// the restore dialog), 14 = "OK" label (closes the widget list); the other kinds are empty slots.
public final class LabelContent implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Only kinds 13 and 14 draw a label. Every other kind composes nothing and still returns
        // Unit.
        if (this.kind == 13 || this.kind == 14) {
            int id = this.kind == 13 ? android.R.string.cancel : android.R.string.ok;
            ScaffoldComponent.label(Resources.stringResource(id, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the three-argument form draws exactly what the two-argument
        // form draws.
        return invoke(composer, changed);
    }
}
