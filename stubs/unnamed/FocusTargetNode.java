// Stand-in for Compose ui FocusTargetNode (S0 = the beyond-bounds layout parent; none here).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public ym0 S0() {
        return null;
    }
}
