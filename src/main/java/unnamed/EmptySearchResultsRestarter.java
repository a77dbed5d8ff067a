package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of EmptySearchResults: runs it again with the captured arguments.
public final class EmptySearchResultsRestarter implements Function2<Composer, Integer, Unit> {
    public final List results;
    public final HomeContext host;
    public final ItemStyle textStyle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * Holds one call's arguments so a recomposition can replay them.
     */
    public EmptySearchResultsRestarter(List results, HomeContext host, ItemStyle textStyle, Modifier modifier, int changed, int kind) {
        this.results = results;
        this.host = host;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of changed forces the rerun; kind is kept but not passed on.
        DrawerComposables.EmptySearchResults(this.results, this.host, this.textStyle, this.modifier, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }
}
