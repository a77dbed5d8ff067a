// Stand-in for kotlinx's private CompletedContinuation state: a completed state that carries a cancel handler.
package unnamed;

public final class CancelHandlerState {
    public Object handler;
}
