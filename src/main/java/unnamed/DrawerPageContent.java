package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One page of the drawer pager (scope, page): its slice of the entries on the drawer grid.
public final class DrawerPageContent implements Function4<Object, Object, Object, Object, Unit> {
    public final int pageSize;
    public final List items;
    public final DrawerModel data;
    public final HomeContext host;
    public final ItemStyle textStyle;

    public DrawerPageContent(int pageSize, List items, DrawerModel data, HomeContext host, ItemStyle textStyle) {
        this.pageSize = pageSize;
        this.items = items;
        this.data = data;
        this.host = host;
        this.textStyle = textStyle;
    }

    @Override
    public Unit invoke(Object scope, Object page, Object composer, Object changed) {
        // Both bounds are clamped to the list size, so a page past the end gets an empty slice,
        // not an exception. For example, with 23 items and pageSize 10, page 2 is 20..23 and page
        // 3 is empty.
        int from = Math.min(this.items.size(), (Integer) page * this.pageSize);
        // subList is a view, so items must not change in size while the slice is drawn.
        List slice = this.items.subList(from, Math.min(this.items.size(), from + this.pageSize));
        DrawerComposables.SearchGrid(slice, this.data.gridColumns, this.data.gridRows, this.host, this.textStyle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
