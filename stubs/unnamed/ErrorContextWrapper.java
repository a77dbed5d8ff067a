// Stand-in for Compose runtime's OperationErrorContext that adds the slot writer's trace.
package unnamed;

public final class ErrorContextWrapper implements Listener {
    public ErrorContextWrapper(Listener parent, Sink slots) {
    }
}
