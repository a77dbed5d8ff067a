package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of PageCard: runs it again with the captured arguments.
public final class PageCardBlock implements Function2<Composer, Integer, Unit> {
    public final PageEntry page;
    public final HomeLayout layout;
    public final PageTabsState tabsState;
    public final HomeContext group;
    public final float progress;
    public final boolean canAddLeft;
    public final boolean canAddRight;
    public final Function0 onSetHome;
    public final Function0 onDelete;
    public final Function0 onAddLeft;
    public final Function0 onAddRight;
    /**
     * These are the flags of the original call. Bit 0 is set on every restart so the card is
     * recomposed rather than skipped.
     */
    public final int changed;

    public PageCardBlock(PageEntry page, HomeLayout layout, PageTabsState tabsState, HomeContext group, float progress, boolean canAddLeft, boolean canAddRight, Function0 onSetHome, Function0 onDelete, Function0 onAddLeft, Function0 onAddRight, int changed) {
        this.page = page;
        this.layout = layout;
        this.tabsState = tabsState;
        this.group = group;
        this.progress = progress;
        this.canAddLeft = canAddLeft;
        this.canAddRight = canAddRight;
        this.onSetHome = onSetHome;
        this.onDelete = onDelete;
        this.onAddLeft = onAddLeft;
        this.onAddRight = onAddRight;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Arguments go in PageCard's own order, and the Integer parameter is unused.
        ObjectsUtil.PageCard(this.page, this.layout, this.tabsState, this.group, this.progress, this.canAddLeft, this.canAddRight, this.onSetHome, this.onDelete, this.onAddLeft, this.onAddRight, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
