/*
 * Wraps a one-argument callback and a stored boolean into a no-argument action that, when run,
 * passes either the stored value or its negation to the callback, as picked by a kind code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final boolean value;

    public BooleanSetterAction(Function1 action, boolean value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean value = this.value;
        Function1 action = this.action;
        // Kind 0 passes the value unchanged; kind 1 and every other kind pass its negation, so a
        // stored true arrives as false.
        switch (kind) {
            case 0:
                action.invoke(value);
                return Unit.INSTANCE;
            case 1:
                action.invoke(!value);
                return Unit.INSTANCE;
            default:
                action.invoke(!value);
                return Unit.INSTANCE;
        }
    }
}
