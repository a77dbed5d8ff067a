package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// decorationBox of an app label field: the field itself, nothing around it.
public final class AppLabelDecorationLambda implements Function3<Object, Object, Object, Unit> {
    public final long color;
    public final String label;
    public final Function1 onClick;

    public AppLabelDecorationLambda(long color, String label, Function1 onClick) {
        this.color = color;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
