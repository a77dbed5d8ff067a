// Stand-in for Compose foundation ScrollableNode: the scope its semantics scroll jobs run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ScrollNode extends ModifierNode {
    public final ScrollState scrollState = new ScrollState(0);

    /**
     * Each call gives a new Unconfined scope that detach never cancels, unlike Compose's node
     * scope.
     */
    public CoroutineScope coroutineScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
