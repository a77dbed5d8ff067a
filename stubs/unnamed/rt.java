// Stand-in for Compose ui DelegatingNode (s = first delegate).
package unnamed;

public abstract class rt extends ModifierNode {
    public ModifierNode s;
}
