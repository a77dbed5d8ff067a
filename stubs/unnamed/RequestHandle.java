// Stand-in for a request posted to a dispatcher and kept in its RequestRegistry until undone.
package unnamed;

public final class RequestHandle {
    public RequestHandle(RequestRegistry registry, PendingRequest block) {
    }
}
