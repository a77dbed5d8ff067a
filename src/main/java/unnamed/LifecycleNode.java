/*
 * Walks this node's ancestors registered under the node key when the node starts and again on each
 * event, with a different callback in each case.
 */
package unnamed;

public final class LifecycleNode extends ModifierNode implements EventReceiver {
    public NodeCallback listener;

    @Override
    public final void onStart() {
        NodeTraversal.traverseAncestors(this, CoroutineKeys.NODE_KEY, new NodeCallback(16));
    }

    @Override
    public final void onEvent(Emitter emitter) {
        NodeTraversal.traverseAncestors(this, CoroutineKeys.NODE_KEY, new NodeCallback(15));
        listener.getClass();
    }
}
