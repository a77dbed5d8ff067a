package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of LoadingIndicator: runs it again with the captured arguments.
public final class LoadingIndicatorBlock implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final long offset;
    public final long color;

    public LoadingIndicatorBlock(int changed, long offset, long color) {
        this.changed = changed;
        this.offset = offset;
        this.color = color;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ObjectsUtil.LoadingIndicator(this.offset, this.color, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
