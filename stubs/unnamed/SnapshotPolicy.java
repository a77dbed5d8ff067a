// Stand-in for Compose runtime's SnapshotMutationPolicy.
package unnamed;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
