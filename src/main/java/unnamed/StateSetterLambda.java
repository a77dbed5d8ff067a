package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Writes a state: 2 the drawer query (new text), 5 the folder panel's bounds once placed.
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        this.state.setValue(this.kind == 5 ? ((CoordinatesRef) arg).boundsInRoot() : arg);
        return Unit.INSTANCE;
    }
}
