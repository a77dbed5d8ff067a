// Stand-in for the (scroll scope, pager state) pair captured by animateScrollToPage's frame callback.
package unnamed;

public final class ScrollTarget {
    public final ScrollingScope scope;

    public ScrollTarget(ScrollingScope scope, ListScroller state) {
        this.scope = scope;
    }
}
