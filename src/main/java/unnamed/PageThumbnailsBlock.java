package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of PageThumbnails: runs it again with the captured arguments.
public final class PageThumbnailsBlock implements Function2<Composer, Integer, Unit> {
    public final PageKey pageKey;
    public final List items;
    public final int columns;
    public final int rows;
    public final PageTabsState tabsState;
    public final HomeContext group;
    public final Modifier modifier;
    public final int gridColumns;
    public final int changed;
    /**
     * Passed on unchanged at each restart, unlike changed.
     */
    public final int defaults;

    public PageThumbnailsBlock(PageKey pageKey, List items, int columns, int rows, PageTabsState tabsState, HomeContext group, Modifier modifier, int gridColumns, int changed, int defaults) {
        this.pageKey = pageKey;
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.tabsState = tabsState;
        this.group = group;
        this.modifier = modifier;
        this.gridColumns = gridColumns;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed gets bit 0 so PageThumbnails reruns rather than being skipped. Argument order
        // follows PageThumbnails.
        ObjectsUtil.PageThumbnails(this.pageKey, this.items, this.columns, this.rows, this.tabsState, this.group, this.modifier, this.gridColumns, composer, (this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
