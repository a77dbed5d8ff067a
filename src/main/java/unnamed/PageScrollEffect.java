package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// LaunchedEffect(pages, pending) of the home pager (kind 9): once the pending page (a page just
// added) is in the layout, the pager scrolls to it and the pending id is cleared.
public final class PageScrollEffect extends ScreenTask {
    public final HomeLayout layout;
    public final PagerController pager;
    public final MutableState pending;
    public final int kind;

    public PageScrollEffect(HomeLayout layout, PagerController pager, State pending, Continuation continuation, int kind) {
        super(continuation);
        this.layout = layout;
        this.pager = pager;
        this.pending = (MutableState) pending;
        this.kind = kind;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new PageScrollEffect(this.layout, this.pager, this.pending, completion, this.kind);
    }

    @Override
    public Object run(Object scope) {
        Long id = (Long) this.pending.getValue();
        // With no pending page there is nothing to do.
        if (id == null) {
            return Unit.INSTANCE;
        }
        List pages = this.layout.pages;
        for (int index = 0; index < pages.size(); index++) {
            // A page not yet in the layout keeps pending set, so a later run with newer pages
            // retries.
            if (((PageEntry) pages.get(index)).id == id) {
                this.pager.setCurrentPage(index);
                // Cleared only after scrolling, so each added page is scrolled to once.
                this.pending.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
