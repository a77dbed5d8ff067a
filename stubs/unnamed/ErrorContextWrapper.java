// Stand-in for Compose runtime's OperationErrorContext that adds the slot writer's trace.
package unnamed;

public final class ErrorContextWrapper implements Listener {
    public final Listener parent;
    public final Sink slots;

    public ErrorContextWrapper(Listener parent, Sink slots) {
        this.parent = parent;
        this.slots = slots;
    }
}
