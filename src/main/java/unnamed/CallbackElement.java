package unnamed;

final class CallbackElement extends ModifierElement {
    public final SpringAnimation callback;

    public CallbackElement(SpringAnimation springAnimation) {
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
        SpringAnimation callback = ((CallbackElement) other).callback;
        // Callbacks are compared by identity, so a new lambda instance always counts as changed.
        return this.callback == callback;
    }

    @Override
    public final void update(ModifierNode node) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) node;
        SpringAnimation springAnimation = blockGraphicsLayerModifier.block = this.callback;
        // A detached node only stores the block; an attached one pushes it to the coordinator at
        // once so the layer updates.
        if (blockGraphicsLayerModifier.nodeRef.attached) {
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
