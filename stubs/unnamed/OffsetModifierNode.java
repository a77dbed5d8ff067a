// Stand-in for the Modifier.Node an OffsetModifierElement creates (shape-based offset, cached last size).
package unnamed;

public final class OffsetModifierNode extends ModifierNode {
    public Shape alignment;
    public int offsetX;
    public int offsetY;
    public long offset;
    public int lastOffsetX = -1;
    public int lastOffsetY = -1;
    public boolean invalidated;
}
