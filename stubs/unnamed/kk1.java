// Stand-in for Compose runtime's SnapshotKt globals (short name): c = the global lock, e = next snapshot id.
package unnamed;

public final class kk1 {
    public static final Object c = SnapshotKt.LOCK;
    public static long e = 1;
}
