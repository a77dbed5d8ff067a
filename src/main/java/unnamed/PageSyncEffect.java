package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// SideEffect of the home pager (kind 0): hands the pager and the pending-page state to the page
// editing state after each composition.
public final class PageSyncEffect implements Function0<Unit> {
    public final LauncherStateHolder viewModel;
    public final HomeLayout layout;
    public final PagerController pager;
    public final PageTabsState tabsState;
    public final State latestLayout;
    public final State pending;
    public final int kind;

    public PageSyncEffect(LauncherStateHolder viewModel, HomeLayout layout, PagerController pager, PageTabsState tabsState, State latestLayout, State pending, int kind) {
        this.viewModel = viewModel;
        this.layout = layout;
        this.pager = pager;
        this.tabsState = tabsState;
        this.latestLayout = latestLayout;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Runs after every composition, so the state always holds the current pager and pending
        // holder.
        this.tabsState.pager = this.pager;
        // pending must be a MutableState or the cast throws.
        this.tabsState.pending = (MutableState) this.pending;
        // Published on the view model so holders of the view model reach the same state.
        this.viewModel.pageTabs = this.tabsState;
        return Unit.INSTANCE;
    }
}
