package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// LaunchedEffect(drawer open): a closed drawer's pager goes back to its first page.
public final class DrawerPagerResetEffect extends ScreenTask {
    public final boolean open;
    public final PagerController pagerState;

    public DrawerPagerResetEffect(boolean open, PagerController pagerState, Continuation continuation) {
        super(continuation);
        this.open = open;
        this.pagerState = pagerState;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new DrawerPagerResetEffect(this.open, this.pagerState, completion);
    }

    @Override
    public Object run(Object scope) {
        // Only a close resets the page. On opening, the pager keeps its page, which is 0 after the
        // last close.
        if (!this.open) {
            this.pagerState.setCurrentPage(0);
        }
        return Unit.INSTANCE;
    }
}
