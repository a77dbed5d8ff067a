// Stand-in for Compose foundation BackgroundNode: shape and its cached outline.
package unnamed;

public final class ShapeNode extends ModifierNode {
    public Shape shape;
    public Outline outline;
}
