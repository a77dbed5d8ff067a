package unnamed;

import java.util.List;

/**
 * Composable body for one pager page; obj4 carries the composer's change bits.
 */
public final class PageItemComposable implements Lambda4 {
    public final HomeLayout pagerState;
    public final PageSpec pageSpec;
    public final PageContent pageContent;
    public final FloatState pageStyle;
    public final PageTheme pageTheme;

    public PageItemComposable(HomeLayout homeLayout, PageSpec pageSpec, PageContent pageContent, FloatState floatState, PageTheme pageTheme) {
        this.pagerState = homeLayout;
        this.pageSpec = pageSpec;
        this.pageContent = pageContent;
        this.pageStyle = floatState;
        this.pageTheme = pageTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        HomeLayout pagerState = this.pagerState;
        List list = pagerState.pages;
        ItemScope scope = (ItemScope) obj;
        int page = (Integer) obj2;
        UiComposer comp = (UiComposer) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When neither 16 nor 32 is set for the page argument, asks the composer whether page
        // changed and records the answer in those bits.
        if ((changed & 48) == 0) {
            changed |= comp.changed(page) ? 32 : 16;
        }
        // Body is skipped only when bits 0x91 equal 0x90, meaning the page is unchanged, and bit 1
        // is clear.
        boolean shouldRun = comp.shouldExecute(changed & 1, (changed & 0x91) != 0x90);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRun) {
            // An index with no page in the list renders nothing.
            PageItem item = (PageItem) CollectionUtils.getOrNull(page, list);
            if (item == null) {
                return unit;
            }
            float alpha = ((Number) pageStyle.getValue()).floatValue();
            boolean isFirstPage = page == 0;
            // For an empty list, no index equals lastIndex, so isLastPage stays false.
            boolean isLastPage = page == ListUtils.lastIndex(list);
            PageSpec spec = this.pageSpec;
            boolean shouldInvalidateOnClick = comp.changedInstance(spec) | comp.changedInstance(item);
            Object value = comp.rememberedValue();
            SentinelValue empty = ComposerDefaults.EMPTY;
            // Each remembered callback is rebuilt only when an input it captures changes, so
            // unchanged inputs keep the same lambda instances across recompositions.
            if (shouldInvalidateOnClick || value == empty) {
                value = new ActionDispatcher(15, spec, item);
                comp.updateRememberedValue(value);
            }
            Lambda0 onClick = (Lambda0) value;
            boolean shouldInvalidateOnLongClick = comp.changedInstance(item) | comp.changedInstance(spec);
            Object value2 = comp.rememberedValue();
            if (shouldInvalidateOnLongClick || value2 == empty) {
                value2 = new PageAction(item, spec, pageTheme);
                comp.updateRememberedValue(value2);
            }
            Lambda0 onLongClick = (Lambda0) value2;
            // The two PageCallback instances depend only on spec and differ by their kind
            // argument, 0 or 1.
            boolean shouldInvalidateOnFirstCallback = comp.changedInstance(spec);
            Object value3 = comp.rememberedValue();
            if (shouldInvalidateOnFirstCallback || value3 == empty) {
                value3 = new PageCallback(spec, 0);
                comp.updateRememberedValue(value3);
            }
            Lambda0 onFirst = (Lambda0) value3;
            boolean shouldInvalidateOnSecondCallback = comp.changedInstance(spec);
            Object value4 = comp.rememberedValue();
            if (shouldInvalidateOnSecondCallback || value4 == empty) {
                value4 = new PageCallback(spec, 1);
                comp.updateRememberedValue(value4);
            }
            Lambda0 onSecond = (Lambda0) value4;
            PageItemCompanion pageItemCompanion = PageItem.Companion;
            HomeLayoutCompanion homeLayoutCompanion = HomeLayout.Companion;
            AppHelpers.renderPage(item, pagerState, spec, pageContent, alpha, isFirstPage, isLastPage, onClick, onLongClick, onFirst, onSecond, comp, 520);
            return unit;
        }
        comp.skipToGroupEnd();
        return unit;
    }
}
