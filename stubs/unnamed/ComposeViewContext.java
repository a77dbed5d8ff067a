// Stand-in for Compose ui ComposeViewContext (kept in a view tag).
package unnamed;

public final class ComposeViewContext {
    public final OwnerView view;

    public ComposeViewContext(OwnerView view) {
        this.view = view;
    }
}
