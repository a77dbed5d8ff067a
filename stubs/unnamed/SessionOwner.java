// Stand-in for a DisposableEffect target (DeferredAction kind 6) whose session is closed on dispose.
package unnamed;

public final class SessionOwner {
    public Resource session;
}
