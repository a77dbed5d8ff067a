// Stand-in for Compose foundation LazyListScopeImpl / LazyGridScopeImpl: collects the item intervals.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScopeBuilder {
    public final LazyIntervals intervals = new LazyIntervals();

    public static void addItem(ScopeBuilder scope, Object key, Object content, int mask) {
        scope.item(key, (Function3) content);
    }

    public void item(Object key, Function3 content) {
        intervals.add(1, new ItemEntry(key == null ? null : index -> key, null,
                (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    public void items(int count, Function1 key, Function4 itemContent) {
        intervals.add(count, new ItemEntry(key, null, itemContent));
    }
}
