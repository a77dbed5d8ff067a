// Stand-in for the coroutineScope body of BringIntoViewResponderNode.bringIntoView: there is no
// scrolling parent here, so the request ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask implements Function2 {
    public BringIntoViewTask(NestedFlingHandler node, NodeCoordinator child, Function0 source, LocalRectLambda localRect, Continuation completion) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
