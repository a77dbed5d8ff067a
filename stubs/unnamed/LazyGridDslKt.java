// Stand-in for Compose foundation LazyGridDslKt: LazyVerticalGrid.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, Composer composer, int changed) {
        CoreUtils.renderPopupContent(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed);
    }
}
