// Stand-in for Compose runtime's SnapshotIdSet.
package unnamed;

public final class SnapshotIdSet {
}
