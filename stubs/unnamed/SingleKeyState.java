// Stand-in for the Modifier.Node a SingleKeyNode creates.
package unnamed;

public final class SingleKeyState extends NodeState {
    public NodeKey key;
}
