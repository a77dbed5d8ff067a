// Stand-in for the pair (handle, registry) re-posted by TaggedCallback kind 7 and undone by InvocationResult kind 1.
package unnamed;

public final class RequestStore {
    public RequestHandle handle;
    public RequestRegistry registry;
}
