// Stand-in for a DisposableEffect target (DeferredAction kind 10) holding the current ActiveToken.
package unnamed;

public final class TokenHolder {
    public ActiveToken token;
}
