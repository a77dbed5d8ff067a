// Stand-in for Compose ui FocusTargetNode (S0 = the beyond-bounds layout parent; none here).
package unnamed;

public class f30 extends ModifierNode {
    public LazyLayoutBeyondBoundsModifierNode S0() {
        return null;
    }
}
