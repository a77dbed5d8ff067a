// Stand-in for Compose foundation LazyColumn / LazyVerticalGrid: the DSL content is collected and all its items
// composed in order inside one list node, which scrolls by a drag and places the items its viewport shows.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, Object state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, Object horizontalAlignment,
            Function1 content, Composer composer, Object flingBehavior, Modifier modifier, Object overscroll, boolean reverseLayout) {
        // reverseLayout, alignment, fling and overscroll are dropped here, unlike LazyColumn; only
        // spacing and padding reach the list.
        list(composer, modifier, null, verticalArrangement == null ? 0f : verticalArrangement.spacing(), contentPadding, state, content);
    }

    /** The list with the scroll state given (a LazyGridState), else one remembered here. */
    public static void list(Composer composer, Modifier modifier, LazyGridSlotsProvider slots, float spacing, PaddingValues padding, Object state, Function1 content) {
        ScopeBuilder scope = new ScopeBuilder();
        content.invoke(scope);
        if (!(state instanceof LazyGridState)) {
            state = composer.rememberedValue();
            if (!(state instanceof LazyGridState)) {
                state = new LazyGridState(0, 0);
                composer.updateRememberedValue(state);
            }
        }
        LazyGridState position = (LazyGridState) state;
        Modifier scrollable = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ScrollGestureElement(position, d -> position.scrollBy((Float) d)));
        FoundationNodes.layout(composer, scrollable, new LazyMeasurePolicy(slots, spacing, padding, position), (Function2) (c, changed) -> {
            composeItems((Composer) c, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void composeItems(Composer composer, ScopeBuilder scope) {
        for (SpanRange range : scope.intervals.intervals) {
            ItemEntry entry = (ItemEntry) range.source;
            for (int i = 0; i < range.size; i++) {
                // Without a key the absolute index is the key itself; the library wraps it in its
                // own default key.
                Object key = entry.key == null ? Integer.valueOf(range.startIndex + i) : entry.key.invoke(Integer.valueOf(i));
                composer.startMovableGroup(-1, key);
                entry.item.invoke(ItemScope.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.endMovableGroup();
            }
        }
    }

    /** LazyGrid(modifier, state, slots, contentPadding, ..., verticalArrangement, horizontalArrangement, content). */
    public static void grid(Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots, PaddingValues contentPadding, VerticalArrangement verticalArrangement, Function1 content, Composer composer) {
        list(composer, modifier, slots, verticalArrangement == null ? 0f : verticalArrangement.spacing(), contentPadding, state, content);
    }
}
