package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of SearchGrid: runs it again with the captured arguments.
public final class SearchGridRestarter implements Function2<Composer, Integer, Unit> {
    public final List items;
    public final int columns;
    public final int rows;
    public final HomeContext host;
    public final ItemStyle textStyle;
    public final int changed;

    public SearchGridRestarter(List items, int columns, int rows, HomeContext host, ItemStyle textStyle, int changed) {
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.host = host;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Re-runs SearchGrid with the captured items, grid size, host and text style, the caller's
        // composer, and changed with its lowest bit set; the Integer argument is ignored.
        DrawerComposables.SearchGrid(this.items, this.columns, this.rows, this.host, this.textStyle, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
