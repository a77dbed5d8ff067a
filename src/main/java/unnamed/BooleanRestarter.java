package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of renderDimmer: runs it again with the captured arguments.
public final class BooleanRestarter implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final boolean lightBars;

    public BooleanRestarter(int changed, int kind, boolean lightBars) {
        this.changed = changed;
        this.kind = kind;
        this.lightBars = lightBars;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only lightBars and the flags are passed on. The low bit makes renderDimmer run again
        // instead of skipping.
        Coroutines.renderDimmer(this.lightBars, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
