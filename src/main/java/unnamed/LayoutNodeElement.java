/*
 * Modifier element that creates and updates ProviderNode instances bound to one NodeProvider.
 * Equality and hashing depend only on the provider, so an element with an equal provider is
 * treated as the same.
 */
package unnamed;

final class LayoutNodeElement extends NodeElement {
    public final NodeProvider provider;

    public LayoutNodeElement(NodeProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ModifierNode create() {
        ProviderNode providerNode = new ProviderNode();
        providerNode.provider = this.provider;
        return providerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNodeElement)) {
            return false;
        }
        NodeProvider nodeProvider = ((LayoutNodeElement) obj).provider;
        return ObjectUtils.areEqual(this.provider, nodeProvider);
    }

    @Override
    public final void update(ModifierNode node) {
        ProviderNode providerNode = (ProviderNode) node;
        NodeProvider oldProvider = providerNode.provider;
        // The node is detached from the old provider's handler before it is attached to the new
        // one, so it is never registered with both. A null on either side skips that step.
        if (oldProvider != null) {
            oldProvider.handler.detach(providerNode);
        }
        NodeProvider newProvider = this.provider;
        if (newProvider != null) {
            newProvider.handler.attach(providerNode);
        }
        providerNode.provider = newProvider;
    }

    @Override
    public final int hashCode() {
        // A null provider hashes to 0, matching equals, which treats two null providers as equal.
        return this.provider != null ? this.provider.hashCode() : 0;
    }
}
