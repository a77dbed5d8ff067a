// Stand-in for Compose ui ComposeUiNode.Companion instance.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();
}
