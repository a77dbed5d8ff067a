package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of PageDots: runs it again with the captured arguments.
public final class PageDotsBlock implements Function2<Composer, Integer, Unit> {
    public final HomeLayout layout;
    public final int selected;
    public final long color;
    public final boolean visible;
    public final int changed;

    public PageDotsBlock(HomeLayout layout, int selected, long color, boolean visible, int changed) {
        this.layout = layout;
        this.selected = selected;
        this.color = color;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Each restart replays the same captured arguments. changed gets bit 0 so PageDots runs
        // again instead of being skipped.
        ObjectsUtil.PageDots(this.layout, this.selected, this.color, this.visible, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
