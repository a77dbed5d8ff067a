// Stand-in for Compose runtime's SnapshotKt snapshot-id globals: the global lock and the next snapshot id.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = SnapshotKt.LOCK;
    public static long nextSnapshotId = 1;
}
