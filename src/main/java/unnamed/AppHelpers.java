package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

// areEqual (null-safe equals) and the page card of the home pager in edit mode.
public final class AppHelpers {
    private AppHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal; a null and a non-null are not.
        return Objects.equals(a, b);
    }

    // A page of the edit pager: add-left is offered on the first page and add-right on the last.
    public static void renderPage(PageEntry page, HomeLayout layout, PageTabsState tabsState, HomeContext group, float progress, boolean isFirst, boolean isLast,
            Function0 onSetHome, Function0 onDelete, Function0 onAddLeft, Function0 onAddRight, Composer composer, int changed) {
        // PageCard always gets 0 as its changed flags, whatever the caller passed in `changed`.
        ObjectsUtil.PageCard(page, layout, tabsState, group, progress, isFirst, isLast, onSetHome, onDelete, onAddLeft, onAddRight, composer, 0);
    }
}
