// Stand-in for Compose ui's ComposeUiNode: Companion (node setters are NodeSetters.*).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
