/*
 * Draws one pager page inside a lazy list item: from the item scope, page index, composer and
 * change flags it looks up the page entry and renders it with four remembered callbacks. Each
 * callback is rebuilt only when an object it captures changed or nothing was remembered yet, so
 * recomposition reuses the same instances. An index past the end of the page list renders nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PageItemComposable implements Function4 {
    public final HomeLayout pagerState;
    public final PageTabsState pageSpec;
    public final HomeContext pageContent;
    public final State pageStyle;
    public final MutableState pageTheme;

    public PageItemComposable(HomeLayout homeLayout, PageTabsState pageSpec, HomeContext pageContent, State floatState, MutableState pageTheme) {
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
        Composer comp = (Composer) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When the caller has not said whether page changed (both bits of 48 clear), the composer
        // is asked, and 32 is set for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= comp.changed(page) ? 32 : 16;
        }
        // Skipping is allowed only when the bits under 0x91 are exactly 0x90. For example, changed
        // 0x90 may skip, while 0x10 or 0x91 must run; the low bit is also passed to the composer.
        boolean shouldRun = comp.shouldExecute(changed & 1, (changed & 0x91) != 0x90);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            PageEntry item = (PageEntry) CollectionUtils.getOrNull(page, list);
            if (item == null) {
                return unit;
            }
            // The float state is read on every run and handed to the renderer as alpha.
            float alpha = ((Number) pageStyle.getValue()).floatValue();
            boolean isFirstPage = page == 0;
            // A list with a single page sets both the first and the last flag.
            boolean isLastPage = page == ListUtils.lastIndex(list);
            PageTabsState spec = this.pageSpec;
            boolean shouldInvalidateOnClick = comp.changedInstance(spec) | comp.changedInstance(item);
            Object value = comp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Each rememberedValue call reads the next slot in order, so the four remember blocks
            // must stay in this sequence across runs.
            if (shouldInvalidateOnClick || value == empty) {
                value = new ActionDispatcher(15, spec, item);
                comp.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            boolean shouldInvalidateOnLongClick = comp.changedInstance(item) | comp.changedInstance(spec);
            Object value2 = comp.rememberedValue();
            if (shouldInvalidateOnLongClick || value2 == empty) {
                value2 = new PageAction(item, spec, pageTheme);
                comp.updateRememberedValue(value2);
            }
            Function0 onLongClick = (Function0) value2;
            boolean shouldInvalidateOnFirstCallback = comp.changedInstance(spec);
            Object value3 = comp.rememberedValue();
            if (shouldInvalidateOnFirstCallback || value3 == empty) {
                // The two page callbacks differ only by kind code 0 or 1 and depend on spec alone.
                value3 = new PageCallback(spec, 0);
                comp.updateRememberedValue(value3);
            }
            Function0 onFirst = (Function0) value3;
            boolean shouldInvalidateOnSecondCallback = comp.changedInstance(spec);
            Object value4 = comp.rememberedValue();
            if (shouldInvalidateOnSecondCallback || value4 == empty) {
                value4 = new PageCallback(spec, 1);
                comp.updateRememberedValue(value4);
            }
            Function0 onSecond = (Function0) value4;
            PageItemCompanion pageItemCompanion = PageEntry.Companion;
            HomeLayoutCompanion homeLayoutCompanion = HomeLayout.Companion;
            AppHelpers.renderPage(item, pagerState, spec, pageContent, alpha, isFirstPage, isLastPage, onClick, onLongClick, onFirst, onSecond, comp, 520);
            return unit;
        }
        // When execution is not needed, the composer jumps past this group and keeps the earlier
        // output.
        comp.skipToGroupEnd();
        return unit;
    }
}
