// Stand-in for the restart lambda of LazyVerticalGrid (CoreUtils.renderPopupContent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyVerticalGridRestarter implements Function2 {
    final GridCells columns;
    final Modifier modifier;
    final LazyGridState state;
    final PaddingValues padding;
    final VerticalArrangement vertical;
    final HorizontalArrangement horizontal;
    final FlingBehavior fling;
    final boolean userScroll;
    final OverscrollEffect overscroll;
    final Function1 content;
    final int changed;

    public LazyVerticalGridRestarter(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues padding, VerticalArrangement vertical, HorizontalArrangement horizontal, FlingBehavior fling, boolean userScroll,
            OverscrollEffect overscroll, Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.fling = fling;
        this.userScroll = userScroll;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        CoreUtils.renderPopupContent(columns, modifier, state, padding, vertical, horizontal, fling, userScroll, overscroll, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
