package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Writes a flag state: 14/15/21 open a settings dialog, 16/17/19/20 close it, 9 forgets the
// remembered last open folder id.
public final class ToggleLambda implements Function0<Unit> {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 9) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.valueOf(this.kind == 14 || this.kind == 15 || this.kind == 21));
        }
        return Unit.INSTANCE;
    }
}
