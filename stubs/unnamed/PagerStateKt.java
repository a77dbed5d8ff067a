// Stand-in for Compose foundation PagerStateKt: rememberPagerState, and a = a default value holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    public static final a31 a = new a31();

    public static PagerController rememberPagerState(int initialPage, int mask, Function0 pageCount, Composer composer) {
        return PagerStates.rememberPager(initialPage, mask, pageCount, composer);
    }
}
