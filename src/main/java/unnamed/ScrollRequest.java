package unnamed;

/** A request to scroll the paged grid (state) while dragging; target is the page, if known. */
public final class ScrollRequest {
    public final PagedGridState state;
    public final Object target;

    public ScrollRequest(PagedGridState state, Object target) {
        this.state = state;
        this.target = target;
    }
}
