package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// "Add page" on a page card: kind 0 on the left, kind 1 on the right of the current page.
public final class PageCallback implements Function0<Unit> {
    public final PageTabsState tabsState;
    public final int kind;

    public PageCallback(PageTabsState tabsState, int kind) {
        this.tabsState = tabsState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Only kind 1 adds on the right; any other kind adds on the left.
        this.tabsState.addPage(this.kind == 1);
        return Unit.INSTANCE;
    }
}
