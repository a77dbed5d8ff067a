// Stand-in for a DisposableEffect target (DeferredAction kind 9) whose listener is dropped on dispose.
package unnamed;

public final class ListenerSlot {
    public Object listener;
}
