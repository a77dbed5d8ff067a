// Stand-in for Compose ui NodeCoordinator: measures one layout modifier (or, innermost, the node's policy) and holds its position.
package unnamed;

public final class NodeCoordinator extends Placeable implements Measurable, CoordinatesRef, Emitter {
    public final LayoutNode layoutNode;
    public final LayoutNode config;
    public final LayoutNode measureState;
    public final LayoutModifier layoutModifier;
    public ModifierNode tail;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public long position;
    public long packedSize;
    public long measuredSize;
    public MeasureResult result;
    public boolean placed;
    public boolean isCached;
    public boolean cachedHasOutline;
    public Outline cachedOutline;

    public NodeCoordinator(LayoutNode layoutNode, LayoutModifier layoutModifier) {
        this.layoutNode = layoutNode;
        this.config = layoutNode;
        this.measureState = layoutNode;
        this.layoutModifier = layoutModifier;
    }

    @Override
    public Placeable measure(long constraints) {
        MeasureScope scope = layoutNode.measureScope();
        result = layoutModifier != null ? layoutModifier.measure(scope, wrapped, constraints)
                : layoutNode.measurePolicy.measure(scope, layoutNode.childMeasurables(), constraints);
        setMeasured(result.getWidth(), result.getHeight(), constraints);
        packedSize = IntSizeValue.pack(measuredWidth, measuredHeight);
        measuredSize = packedSize;
        return this;
    }

    @Override
    public void placeAt(int x, int y) {
        position = IntOffsetValue.pack(x + (width - measuredWidth) / 2, y + (height - measuredHeight) / 2);
        placed = true;
        if (wrappedBy == null) {
            layoutNode.placed = true;
        }
        if (result instanceof SimpleMeasureResult) {
            ((SimpleMeasureResult) result).scope = new PlacementScope(layoutNode.layoutDirection, measuredWidth);
        }
        if (result != null) {
            result.placeChildren();
        }
    }

    public NodeCoordinator parentCoordinator() {
        if (wrappedBy != null) {
            return wrappedBy;
        }
        return layoutNode.parent != null ? layoutNode.parent.innerCoordinator() : null;
    }

    @Override
    public long localToRoot(long offset) {
        float x = Offset.x(offset), y = Offset.y(offset);
        for (NodeCoordinator c = this; c != null; c = c.parentCoordinator()) {
            x += IntOffsetValue.x(c.position);
            y += IntOffsetValue.y(c.position);
        }
        return Offset.pack(x, y);
    }

    public long toLocalPosition(long offset) {
        return localToRoot(offset);
    }

    @Override
    public Bounds localBoundingBoxOf(CoordinatesRef other, boolean clip) {
        long p = positionInRoot();
        // The clip flag is ignored here; Compose clips the box to the parents' bounds when it is
        // true.
        return other.boundsInRoot().translate(-Offset.x(p), -Offset.y(p));
    }

    public ModifierNode getNode() {
        return tail != null ? tail : layoutNode.rootModifierNode;
    }

    public boolean isTransparent() {
        return false;
    }

    @Override
    public long getSize() {
        return packedSize;
    }

    @Override
    public Object getParentData() {
        return wrappedBy == null ? layoutNode.parentData() : null;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        // Unlike Compose, this runs a full measure, replacing the stored result and size.
        return measure(Constraints.make(0, Constraints.INFINITY, 0, height)).width;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        // This gives the min intrinsic width; Compose asks the layout for the max separately.
        return minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measure(Constraints.make(0, width, 0, Constraints.INFINITY)).height;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public void emit(AccessibilityKey key, Object value) {
    }
}
