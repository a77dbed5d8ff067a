// Stand-in for Compose runtime's ProvidedValue (local provides value).
package unnamed;

public final class ResourceRequest {
    public final ResourceStateHolder key;
    public final Object initial;
    public final boolean keepLast;
    public final boolean replace;
    public final SnapshotPolicy policy;

    public ResourceRequest(ResourceStateHolder key, Object initial, boolean keepLast, SnapshotPolicy policy, boolean replace) {
        this.key = key;
        this.initial = initial;
        this.keepLast = keepLast;
        this.policy = policy;
        this.replace = replace;
    }

    public Object build() {
        return initial;
    }
}
