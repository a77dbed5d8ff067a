package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of SearchResultItem: runs it again with the captured arguments.
public final class SearchResultItemRestarter implements Function2<Composer, Integer, Unit> {
    public final DrawerItem item;
    public final HomeContext host;
    public final ItemStyle textStyle;
    public final int changed;
    public final int kind;

    public SearchResultItemRestarter(DrawerItem item, HomeContext host, ItemStyle textStyle, int changed, int kind) {
        this.item = item;
        this.host = host;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // kind is not read; every instance re-runs SearchResultItem with the captured item, host
        // and style, and changed with its lowest bit set.
        DrawerComposables.SearchResultItem(this.item, this.host, this.textStyle, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
