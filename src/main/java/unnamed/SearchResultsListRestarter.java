package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of SearchResultsList: runs it again with the captured arguments.
public final class SearchResultsListRestarter implements Function2<Composer, Integer, Unit> {
    public final ArrayList items;
    public final DrawerModel data;
    public final HomeContext host;
    public final ItemStyle textStyle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SearchResultsListRestarter(ArrayList items, DrawerModel data, HomeContext host, ItemStyle textStyle, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.data = data;
        this.host = host;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // kind is not read; every instance re-runs SearchResultsList with the captured items,
        // data, host, style and modifier, the caller's composer, and changed with its lowest bit
        // set.
        DrawerComposables.SearchResultsList(this.items, this.data, this.host, this.textStyle, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
