// Stand-in for Compose foundation BasicTextContextMenuProvider (menu content; nothing is shown until opened).
package unnamed;

public final class GuardState {
    public boolean disposed;

    public GuardState(ComposableLambda content) {
    }
}
