// Stand-in for Compose foundation PagerKt.HorizontalPager.
package unnamed;

public final class PagerKt {
    public static void HorizontalPager(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
            Object pageContent, Object key, Composer composer, Modifier modifier, Object userScrollEnabled, Object verticalAlignment,
            PagerController state, Object snapPosition, Object nestedScroll, boolean reverseLayout) {
        Pagers.horizontalPager(beyondViewportPageCount, changed, defaults, contentPadding, pageSize, flingBehavior, pageContent,
                (kotlin.jvm.functions.Function1) key, composer, modifier, userScrollEnabled, verticalAlignment, state, snapPosition, nestedScroll, reverseLayout);
    }
}
