package unnamed;

/** Page keys shared by the page thumbnails: homeKey is the dock. */
public final class PageKeys {
    /**
     * This is the same NoPage singleton, so identity comparisons hold.
     */
    public static final PageKey homeKey = NoPage.INSTANCE;
}
