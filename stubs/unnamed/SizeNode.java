// Stand-in for Compose foundation BackgroundNode made by SizeElement: size = the color, alignment = the shape.
package unnamed;

public final class SizeNode extends ModifierNode implements SemanticsModifierNode {
    public long size;
    public Shape alignment;
    public long lastSize;
}
