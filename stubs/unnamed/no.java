// Stand-in for Compose foundation LazyGridDslKt (obfuscated): h = LazyVerticalGrid.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class no {
    public static void h(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, Composer composer, int changed) {
        CoreUtils.renderPopupContent(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed);
    }

    /** coroutineScope(block) */
    public static Object v(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
