// Stand-in for Compose foundation LazyColumn / LazyVerticalGrid: the DSL content is collected and its
// items composed in order (up to MAX_ITEMS of them) inside one list node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyLists {
    public static final int MAX_ITEMS = 300;

    public static void lazyColumn(int changed, int defaults, Object state, d21 contentPadding, kd verticalArrangement, Object horizontalAlignment,
            Function1 content, Composer composer, Object flingBehavior, Modifier modifier, Object overscroll, boolean reverseLayout) {
        list(composer, modifier, null, verticalArrangement == null ? 0f : verticalArrangement.spacing(), contentPadding, content);
    }

    public static void list(Composer composer, Modifier modifier, i70 slots, float spacing, d21 padding, Function1 content) {
        ScopeBuilder scope = new ScopeBuilder();
        content.invoke(scope);
        FoundationNodes.layout(composer, modifier, new LazyMeasurePolicy(slots, spacing, padding), (Function2) (c, changed) -> {
            composeItems((Composer) c, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void composeItems(Composer composer, ScopeBuilder scope) {
        int composed = 0;
        for (SpanRange range : scope.intervals.intervals) {
            ItemEntry entry = (ItemEntry) range.source;
            for (int i = 0; i < range.size && composed < MAX_ITEMS; i++, composed++) {
                Object key = entry.key == null ? Integer.valueOf(range.startIndex + i) : entry.key.invoke(Integer.valueOf(i));
                composer.startMovableGroup(-1, key);
                entry.item.invoke(ItemScope.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.endMovableGroup();
            }
        }
    }

    /** LazyGrid(modifier, state, slots, contentPadding, ..., verticalArrangement, horizontalArrangement, content). */
    public static void grid(Modifier modifier, i70 slots, d21 contentPadding, kd verticalArrangement, Function1 content, Composer composer) {
        list(composer, modifier, slots, verticalArrangement == null ? 0f : verticalArrangement.spacing(), contentPadding, content);
    }
}
