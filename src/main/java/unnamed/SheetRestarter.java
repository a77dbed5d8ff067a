package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of renderFromState: runs it again with the captured arguments.
public final class SheetRestarter implements Function2<Composer, Integer, Unit> {
    public final DraggableSheetState state;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SheetRestarter(DraggableSheetState state, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Coroutines.renderFromState(this.state, this.content, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
