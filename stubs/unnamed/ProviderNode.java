// Stand-in for the Modifier.Node a LayoutNodeElement creates (registered with its provider while attached).
package unnamed;

public final class ProviderNode extends ModifierNode {
    public NodeProvider provider;

    @Override
    public void onAttach() {
        if (provider != null) {
            provider.handler.attach(this);
        }
    }

    @Override
    public void onDetach() {
        if (provider != null) {
            provider.handler.detach(this);
        }
    }
}
