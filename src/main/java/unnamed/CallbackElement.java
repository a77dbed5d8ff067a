/*
 * Modifier element that carries one Function1 callback and turns it into a
 * BlockGraphicsLayerModifier node. Two elements are equal only when they hold the very same
 * callback instance, so a new lambda object counts as a change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackElement extends ModifierElement {
    public final Function1 callback;

    public CallbackElement(Function1 springAnimation) {
        this.callback = springAnimation;
    }

    @Override
    public final ModifierNode create() {
        return new BlockGraphicsLayerModifier(this.callback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        Function1 callback = ((CallbackElement) other).callback;
        return this.callback == callback;
    }

    @Override
    public final void update(ModifierNode node) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) node;
        // The node's block is replaced even while the node is detached. Only an attached node also
        // pushes the new block to its coordinator's wrapper, and that push is skipped when there
        // is no wrapper.
        Function1 springAnimation = blockGraphicsLayerModifier.block = this.callback;
        if (blockGraphicsLayerModifier.node.attached) {
            Emitter emitter = NodeUtils.requireCoordinator(blockGraphicsLayerModifier, 2).wrapped;
            if (emitter != null) {
                emitter.updateBlock(springAnimation, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
