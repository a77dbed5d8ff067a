// Stand-in for a kotlinx listener list (invokeOnCompletion/invokeOnCancellation owner); TaggedCallback kinds 0 and 14.
package unnamed;

import java.util.ArrayList;

public final class CancelHandler {
    public final ArrayList nodes = new ArrayList();

    public void unsubscribe(Object node) {
        nodes.remove(node);
    }
}
