package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Content of a page thumbnail / page grid: its items (PlacedData) on a columns x rows cell grid.
public final class PageGridContent implements Function3<Object, Object, Object, Unit> {
    public final int columns;
    public final int rows;
    public final LauncherStateHolder viewModel;
    public final PageKey pageKey;
    public final HomeContext group;
    public final List items;
    public final PageTabsState tabsState;

    public PageGridContent(int columns, int rows, LauncherStateHolder viewModel, PageKey pageKey, HomeContext group, List items, PageTabsState tabsState) {
        this.columns = columns;
        this.rows = rows;
        this.viewModel = viewModel;
        this.pageKey = pageKey;
        this.group = group;
        this.items = items;
        this.tabsState = tabsState;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The policy gets the same items list, so measured cells line up with the children emitted
        // in that order.
        ComposeLayouts.layout(new CellGridPolicy(this.columns, this.rows, this.items), SizeModifiers.fillMaxSize, (c, ch) -> {
            for (Object item : this.items) {
                // Every entry must be PlacedData, else the cast throws.
                PlacedData placed = (PlacedData) item;
                // Keyed by item id so each item keeps its composition state when items are
                // reordered or removed.
                composer.startMovableGroup(-1129823041, placed.item.getId());
                ObjectsUtil.PageItem(placed.item, this.group, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
