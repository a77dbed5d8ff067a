// Stand-in for the semantics scrollBy job: scrolls the node's state by (x, y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollJob implements Function2 {
    final ScrollNode node;
    final float x;
    final float y;

    public ScrollJob(ScrollNode node, float x, float y, Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    public Object invoke(Object scope, Object continuation) {
        node.scrollState.scrollBy(y != 0f ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
