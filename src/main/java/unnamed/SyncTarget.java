package unnamed;

/** The store a SyncJob copies into. */
public final class SyncTarget {
}
