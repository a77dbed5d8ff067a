// Stand-in for a DisposableEffect target (DeferredAction kind 5): a state whose Resource value is closed on dispose.
package unnamed;

public final class ResourceHolder {
    public MutableState state;
}
