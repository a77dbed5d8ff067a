/*
 * Describes an offset modifier by an alignment shape and two integer offsets, and creates or
 * updates OffsetModifierNode instances from them. create copies the three values into a fresh
 * node; update compares them with the node's and, only on a change, stores them, recomputes the
 * node's resolved offset from the alignment and the layout node's density, flags it invalidated
 * and requests a new layout.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {
    public final Shape alignment;
    public final int offsetX;
    public final int offsetY;

    public OffsetModifierElement(Shape alignment, int i, int i2) {
        this.alignment = alignment;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final ModifierNode create() {
        OffsetModifierNode z = new OffsetModifierNode();
        z.alignment = this.alignment;
        z.offsetX = this.offsetX;
        z.offsetY = this.offsetY;
        z.lastOffsetX = -1;
        z.lastOffsetY = -1;
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OffsetModifierElement) {
            OffsetModifierElement that = (OffsetModifierElement) obj;
            Shape alignment = that.alignment;
            if (ObjectsUtil.safeEquals(this.alignment, alignment) && this.offsetX == that.offsetX && this.offsetY == that.offsetY) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares; for example alignment hash 1,
        // offsetX 2 and offsetY 3 give (1*31+2)*31+3 = 1026.
        return (((this.alignment.hashCode() * 31) + this.offsetX) * 31) + this.offsetY;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetModifierNode offsetNode = (OffsetModifierNode) node;
        boolean z = false;
        Shape oldAlignment = offsetNode.alignment;
        Shape newAlignment = this.alignment;
        boolean same = ObjectsUtil.safeEquals(oldAlignment, newAlignment);
        int newOffsetX = this.offsetX;
        int newOffsetY = this.offsetY;
        // Matching values leave the node untouched, so no layout pass is requested.
        if (same && offsetNode.offsetX == newOffsetX && offsetNode.offsetY == newOffsetY) {
            z = true;
        }
        if (!z) {
            offsetNode.alignment = newAlignment;
            offsetNode.offsetX = newOffsetX;
            offsetNode.offsetY = newOffsetY;
            // The resolved offset is stored before the invalidation below, so the requested layout
            // sees the new value.
            offsetNode.offset = LayoutUtils.resolveOffset(newAlignment, NodeUtils.requireLayoutNode(offsetNode).density);
            offsetNode.invalidated = true;
            CoroutineUtils.invalidateLayout(offsetNode);
        }
    }
}
