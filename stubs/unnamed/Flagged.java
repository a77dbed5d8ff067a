// Stand-in for a DisposableEffect target (DeferredAction kind 11) marked dirty on dispose.
package unnamed;

public final class Flagged {
    public boolean dirty;
}
