package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of PageItem: runs it again with the captured arguments.
public final class PageItemBlock implements Function2<Composer, Integer, Unit> {
    public final ViewInfo page;
    public final HomeContext group;
    public final int changed;
    public final int kind;

    public PageItemBlock(ViewInfo page, HomeContext group, int changed, int kind) {
        this.page = page;
        this.group = group;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // kind is not passed on. changed gets bit 0 so PageItem reruns rather than being skipped.
        ObjectsUtil.PageItem(this.page, this.group, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
