package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The edge scroll of the drawer's paged grid (state), a suspend function (direction, continuation) that a drag
 * resting at the drawer's edge invokes: the pager turns one page that way, within its page count.
 */
public final class ScrollRequest implements Function2<Object, Object, Object> {
    public final PagedGridState state;
    public final Continuation continuation;

    public ScrollRequest(PagedGridState state, Continuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object direction, Object continuation) {
        // state must be a PagerController at run time.
        PagerController pager = (PagerController) this.state;
        // direction must be an Integer; page 2 with direction -1 gives page 1.
        pager.setCurrentPage(pager.currentPage() + (Integer) direction);
        return Unit.INSTANCE;
    }
}
