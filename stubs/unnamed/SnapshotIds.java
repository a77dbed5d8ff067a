// Stand-in for Compose runtime's SnapshotKt snapshot-id globals: c = the global lock, e = next snapshot id.
package unnamed;

public final class SnapshotIds {
    public static final Object c = SnapshotKt.LOCK;
    public static long e = 1;
}
