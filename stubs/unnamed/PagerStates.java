// Stand-in for Compose foundation rememberPagerState(initialPage, pageCount).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    public static PagerController rememberPager(int initialPage, int mask, Function0 pageCount, Composer composer) {
        // This uses plain remember; Compose's rememberPagerState keeps the pager state with
        // rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerController)) {
            remembered = new PagerController(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        PagerController state = (PagerController) remembered;
        state.pageCount = pageCount;
        return state;
    }
}
