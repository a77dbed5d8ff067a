package unnamed;

// Page editing of the home pager (edit mode): set the home page, add a page left or right of the
// current one, delete a page. The pager and the pending page (scrolled to once it exists) are
// handed in by PageSyncEffect after each composition.
public final class PageTabsState {
    public final AppRepository repository;
    public PagerController pager;
    public MutableState pending;

    public PageTabsState(AppRepository repository) {
        this.repository = repository;
    }

    // A layout change (Function1 HomeLayout -> HomeLayout), applied to the stored layout.
    public void post(Object action) {
        // action must be a Function1 from layout to layout, or the cast throws.
        this.repository.updateLayout((kotlin.jvm.functions.Function1) action);
    }

    public void setHome(PageEntry page) {
        post(new ItemDropAction(page, 0));
    }

    public void deletePage(PageEntry page) {
        this.repository.updateLayout(layout -> CoreUtils.removePageById(layout, page.id));
    }

    public void addPage(boolean right) {
        this.repository.updateLayout(current -> {
            // Without a pager the current page counts as 0. Example: current page 2 inserts at 3
            // on the right and at 2 on the left.
            int index = (this.pager != null ? this.pager.currentPage() : 0) + (right ? 1 : 0);
            RegionMatch added = CoreUtils.appendNewItem(current, index);
            if (this.pending != null) {
                // Set inside the update so PageScrollEffect scrolls once the new page's id appears
                // in the layout.
                this.pending.setValue(added.first);
            }
            return (HomeLayout) added.second;
        });
    }
}
