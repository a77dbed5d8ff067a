// Stand-in for Compose runtime's RememberObserver.
package unnamed;

public interface ScopeObserver {
    void onEnter();

    void onExit();

    void onAbandon();
}
