package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ViewEffect: runs it again with the captured arguments.
public final class ViewEffectBlock implements Function2<Composer, Integer, Unit> {
    public final Function0 onChange;
    public final int pageCount;
    public final int changed;

    public ViewEffectBlock(Function0 onChange, int pageCount, int changed) {
        this.onChange = onChange;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order differs from the constructor: pageCount first, then the flags with
        // bit 0 set, then onChange.
        ObjectsUtil.ViewEffect(this.pageCount, (this.changed | 1), this.onChange, composer);
        return Unit.INSTANCE;
    }
}
