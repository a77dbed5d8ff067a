package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// "Delete page" on a page card: asks for confirmation (the dialog shows the page).
public final class PageAction implements Function0<Unit> {
    public final PageEntry page;
    public final PageTabsState tabsState;
    public final MutableState dialog;

    public PageAction(PageEntry page, PageTabsState tabsState, MutableState dialog) {
        this.page = page;
        this.tabsState = tabsState;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        // This only stores the page as the dialog's value; nothing is deleted here.
        this.dialog.setValue(this.page);
        return Unit.INSTANCE;
    }
}
