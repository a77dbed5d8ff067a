/*
 * Acts as a bring-into-view parent modifier node: each request runs as a BringIntoViewTask inside
 * a coroutine scope. findAnchorTarget maps requested bounds into this node's coordinates. onPlaced
 * sets wasSeen, which findAnchorTarget requires, so no bounds are produced before the first
 * placement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class NestedFlingHandler extends ModifierNode implements BringIntoViewParent, LayoutAwareModifierNode {
    public BringIntoViewResponder listener;
    public boolean wasSeen;

    /**
     * Returns null unless the node is attached, onPlaced() has already run and the emitter's node is
     * attached. The bounds from source are moved by the anchor-to-emitter offset.
     */
    public static final Bounds findAnchorTarget(NestedFlingHandler handler, NodeCoordinator emitter, Function0 source) {
        if (handler.isAttached && handler.wasSeen) {
            NodeCoordinator anchor = aq.requireCoordinator(handler);
            if (!emitter.getNode().isAttached) {
                emitter = null;
            }
            if (emitter != null) {
                Bounds bounds = (Bounds) source.invoke();
                if (bounds != null) {
                    // localBoundingBoxOf(emitter, false) gives the emitter's unclipped box in the
                    // anchor's coordinates, and its top-left is the shift. Bounds at (0,0) in the
                    // emitter therefore land at that corner.
                    return bounds.translate(anchor.localBoundingBoxOf(emitter, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false turns off automatic invalidation for this node.
        return false;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator emitter, Function0 source, Continuation continuation) {
        LocalRectLambda stage = new LocalRectLambda(this, emitter, source, 1);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewTask(this, emitter, source, stage, null), continuation);
        // The suspension marker must be returned as-is so the caller is resumed later; otherwise
        // Unit is returned, whatever the task produced.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(CoordinatesRef coordinates) {
        wasSeen = true;
    }
}
