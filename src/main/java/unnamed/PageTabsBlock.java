package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of PageTabs: runs it again with the captured arguments.
public final class PageTabsBlock implements Function2<Composer, Integer, Unit> {
    public final HomeLayout layout;
    public final int columns;
    public final PageTabsState tabsState;
    public final HomeContext group;
    public final Modifier modifier;
    public final int changed;

    public PageTabsBlock(HomeLayout layout, int columns, PageTabsState tabsState, HomeContext group, Modifier modifier, int changed) {
        this.layout = layout;
        this.columns = columns;
        this.tabsState = tabsState;
        this.group = group;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Replays the captured layout, columns, state, group and modifier. changed gets bit 0 so
        // PageTabs recomposes instead of skipping.
        ObjectsUtil.PageTabs(this.layout, this.columns, this.tabsState, this.group, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
