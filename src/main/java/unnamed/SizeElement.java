/*
 * Modifier element that holds a packed long size and a Shape and manages a SizeNode. createNode
 * builds a node from both and sets lastSize to a fixed start value. updateNode copies both onto an
 * existing node. equals and hashCode compare both fields.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
    public final long size;
    public final Shape alignment;

    public SizeElement(long size, Shape alignment) {
        this.size = size;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode createNode() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.size = this.size;
        sizeNode.alignment = this.alignment;
        // both packed halves are NaN bits
        sizeNode.lastSize = 9205357640488583168L;
        return sizeNode;
    }

    @Override
    public final boolean equals(Object other) {
        SizeElement element = null;
        if (other instanceof SizeElement) {
            element = (SizeElement) other;
        }
        if (element != null) {
            long otherSize = element.size;
            int token = ColorStatics.token;
            // Sizes are compared with LongValues.areEqual on the raw long, and alignments with
            // null-tolerant equality.
            if (LongValues.areEqual(this.size, otherSize) && ObjectsUtil.safeEquals(this.alignment, element.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int token = ColorStatics.token;
        // The size hash is multiplied by 961 (31*31) and combined with a constant float, then the
        // alignment hash is added. Unlike equals, hashing needs a non-null alignment.
        int result = HashUtils.combineFloatHash(1.0F, Long.hashCode(this.size) * 961, 31);
        return this.alignment.hashCode() + result;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        SizeNode node = (SizeNode) modifierNode;
        node.size = this.size;
        Shape oldAlignment = node.alignment;
        Shape newAlignment = this.alignment;
        // Only a change of alignment invalidates the node's scope. The size is overwritten without
        // that, and markDirty runs in both cases.
        if (!ObjectsUtil.safeEquals(oldAlignment, newAlignment)) {
            node.alignment = newAlignment;
            CoreUtils.invalidateScope(node);
        }
        CoroutineUtils.markDirty(node);
    }
}
