// Stand-in for Compose ui DelegatingNode (delegate = the first delegate).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
