package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Over a flag/value state: 0 reads it, 1 and 6 clear the flag (close the drawer menu, hide the
// folder app picker), 2 and 5 set it (open the menu, show the picker).
public final class FlagStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public FlagStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.state.getValue();
        }
        // Every kind but 0 writes. Kinds 2 and 5 store true; all others, 1 and 6 included, store
        // false.
        this.state.setValue(Boolean.valueOf(this.kind == 2 || this.kind == 5));
        return Unit.INSTANCE;
    }
}
