package unnamed;

/** A page card dragged in edit mode: the page id and the drag offset (packed). */
public final class PageDragInfo {
    public final long pageId;
    public final long offset;

    /**
     * The fields are final, so a moved drag needs a new instance.
     */
    public PageDragInfo(long pageId, long offset) {
        this.pageId = pageId;
        this.offset = offset;
    }
}
