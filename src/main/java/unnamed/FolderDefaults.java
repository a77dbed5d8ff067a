package unnamed;

/** Companion object of the drawer folder store (DataStore.DEFAULTS); holds nothing. */
public final class FolderDefaults {
    /**
     * One shared instance; it has no fields to hold.
     */
    public static final FolderDefaults INSTANCE = new FolderDefaults();
}
