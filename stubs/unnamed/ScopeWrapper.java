// Stand-in for Compose runtime's RememberObserverHolder.
package unnamed;

public final class ScopeWrapper {
    public final Object target;

    public ScopeWrapper(Object target) {
        this.target = target;
    }
}
