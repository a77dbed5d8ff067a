package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Built with (data, host, modifier, changed): restart block of DrawerComposables.SearchResultsContent.
// Built with (modifier, holderState, content, 0): the content of the text-menu host, in a box.
public final class SearchResultsRestarter implements Function2<Object, Object, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final boolean restart;

    public SearchResultsRestarter(DrawerModel data, HomeContext host, Modifier modifier, int changed) {
        this.a = data;
        this.b = host;
        this.c = modifier;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * kind is not stored; changed stays 0 for this form.
     */
    public SearchResultsRestarter(Modifier modifier, MutableState holderState, Function2 content, int kind) {
        this.a = modifier;
        this.b = holderState;
        this.c = content;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // restart depends on the constructor used: the first sets it true, the second false.
        if (this.restart) {
            DrawerComposables.SearchResultsContent((DrawerModel) this.a, (HomeContext) this.b, (Modifier) this.c, (Composer) composer, this.changed | 1);
        } else {
            // holderState in b is not passed on; contentBox gets only the modifier and content,
            // with changed 0.
            ComposeLayouts.contentBox((Modifier) this.a, (Function2) this.c, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
