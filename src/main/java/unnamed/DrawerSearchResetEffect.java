package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// LaunchedEffect(drawer open): a closed drawer forgets its query and goes back to the personal tab.
public final class DrawerSearchResetEffect extends ScreenTask {
    public final boolean open;
    public final MutableState query;
    public final MutableState workTabSelected;

    public DrawerSearchResetEffect(boolean open, MutableState query, MutableState workTabSelected, Continuation continuation) {
        super(continuation);
        this.open = open;
        this.query = query;
        this.workTabSelected = workTabSelected;
    }

    @Override
    public ScreenTask copy(Continuation completion) {
        return new DrawerSearchResetEffect(this.open, this.query, this.workTabSelected, completion);
    }

    @Override
    public Object run(Object scope) {
        // Both resets run only on close, so the next open starts with an empty query on the
        // personal tab. An open drawer keeps its query and tab.
        if (!this.open) {
            this.query.setValue("");
            this.workTabSelected.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
