// Stand-in for Compose ui's ComposeUiNode: b = its Companion (node setters are NodeSetters.*).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode b = new ComposeUiNode();
}
