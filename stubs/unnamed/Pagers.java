// Stand-in for Compose foundation HorizontalPager (R8-reordered parameters): composes the current page and
// beyondViewportPageCount pages on each side of it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    /**
     * contentPadding, pageSize, flingBehavior, userScrollEnabled, snapPosition and reverseLayout
     * are ignored here; Compose's HorizontalPager honors them.
     */
    public static void horizontalPager(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
            Object pageContent, Function1 key, Composer composer, Modifier modifier, Object userScrollEnabled, Object verticalAlignment,
            PagerController state, Object snapPosition, Object nestedScroll, boolean reverseLayout) {
        Modifier swipe = PointerInputs.pointerInput(modifier == null ? EmptyModifier.INSTANCE : modifier, state, swipeHandler(state));
        // The current page and up to beyondViewportPageCount pages on each side of it, composed and placed beside it.
        int current = state.currentPage();
        int first = Math.max(0, current - beyondViewportPageCount), last = Math.min(state.getPageCount() - 1, current + beyondViewportPageCount);
        FoundationNodes.layout(composer, swipe, new PagerMeasurePolicy(state, current - first), (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int page = first; page <= last; page++) {
                inner.startMovableGroup(-2, key == null ? Integer.valueOf(page) : key.invoke(Integer.valueOf(page)));
                ((Function4) pageContent).invoke(ItemScope.INSTANCE, Integer.valueOf(page), inner, Integer.valueOf(0));
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A horizontal swipe over a quarter of the page that no child consumed turns the page. */
    static androidx.compose.ui.input.pointer.PointerInputEventHandler swipeHandler(PagerController state) {
        return (scope, continuation) -> {
            float[] downX = {Float.NaN};
            scope.onPointerEvent((Function1) event -> {
                MotionEventInfo info = (MotionEventInfo) event;
                if (info.events.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                InputPointer pointer = (InputPointer) info.events.get(0);
                if (info.actionType == 1) {
                    downX[0] = Offset.x(pointer.position);
                } else if (info.actionType == 2 && !Float.isNaN(downX[0])) {
                    float dx = Offset.x(pointer.position) - downX[0];
                    downX[0] = Float.NaN;
                    // The page turns only on release; Compose's pager follows the finger and
                    // flings.
                    if (!pointer.isConsumed() && Math.abs(dx) > state.pageSize / 4f) {
                        state.setCurrentPage(state.currentPage() + (dx < 0 ? 1 : -1));
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
