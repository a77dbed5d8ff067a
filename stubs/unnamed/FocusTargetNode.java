// Stand-in for Compose ui FocusTargetNode (its beyond-bounds layout parent is none here).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public LazyLayoutBeyondBoundsModifierNode getBeyondBoundsLayoutParent() {
        return null;
    }
}
