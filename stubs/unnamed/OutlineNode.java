// Stand-in for a draw node holding the outline it draws (set when the size or shape changes).
package unnamed;

public class OutlineNode extends ModifierNode {
    public Outline outline;
}
