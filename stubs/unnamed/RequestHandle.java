// Stand-in for a request posted to a dispatcher and kept in its RequestRegistry until undone.
package unnamed;

public final class RequestHandle {
    public final RequestRegistry registry;
    public final PendingRequest block;

    public RequestHandle(RequestRegistry registry, PendingRequest block) {
        this.registry = registry;
        this.block = block;
    }
}
