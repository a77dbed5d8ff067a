/*
 * Modifier node that measures its child unchanged and, when drawing, runs block against a
 * graphics-layer scope to get an outline. It then draws a layer with that outline only if the
 * block set one. The scope is one static instance in PaintMath, created on first use and reset on
 * later uses, so block must not keep it beyond its call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifier, DrawModifier {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        // The child is measured with the incoming constraints, and this node takes exactly the
        // child's width and height.
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placementAction = new PlacementAction(6, placeable, this);
        return scope.layout(width, height, Alignments.EMPTY, placementAction);
    }

    @Override
    public final boolean isLayoutDirect() {
        return false;
    }

    @Override
    public final void drawContent(Emitter emitter) {
        NodeCoordinator nodeCoordinator = NodeUtils.requireCoordinator(this, 2);
        Outline outline;
        boolean hasOutline;
        // When the coordinator already holds a cached outline, block is not run and the cached
        // outline and flag are used instead.
        if (!nodeCoordinator.isCached) {
            GraphicsLayerScope cachedScope = PaintMath.cachedScope;
            if (cachedScope == null) {
                PaintMath.cachedScope = new GraphicsLayerScope();
            } else {
                cachedScope.reset();
            }
            GraphicsLayerScope layerScope = PaintMath.cachedScope;
            // Density and size come from the coordinator before block runs, so the block sees
            // current values after the reset.
            layerScope.density = nodeCoordinator.config.density;
            layerScope.size = CoreUtils.swapFloatHalves(nodeCoordinator.packedSize);
            StateSnapshot currentSnapshot = SnapshotKt.currentSnapshot();
            Function1 readObserver;
            if (currentSnapshot != null) {
                readObserver = currentSnapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // block runs inside a snapshot taken from the current one, and the finally restores
            // the previous snapshot and read observer even if block throws.
            StateSnapshot takeSnapshot = SnapshotKt.takeSnapshot(currentSnapshot);
            try {
                this.block.invoke(layerScope);
            } finally {
                SnapshotKt.restoreSnapshot(currentSnapshot, takeSnapshot, readObserver);
            }
            outline = layerScope.outline;
            hasOutline = layerScope.hasOutline;
        } else {
            outline = nodeCoordinator.cachedOutline;
            hasOutline = nodeCoordinator.cachedHasOutline;
        }
        // If block set no outline, nothing is drawn.
        if (!hasOutline) {
            return;
        }
        DrawingKt.drawLayer(emitter, outline);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
