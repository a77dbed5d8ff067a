package unnamed;

/** The store a SyncJob copies from. */
public final class SyncSource {
}
