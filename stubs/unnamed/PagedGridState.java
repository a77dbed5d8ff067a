// Stand-in for Compose foundation LazyGridState / PagerState as item providers read it: position.range (nearest item range).
package unnamed;

public class PagedGridState {
    public final LazyScrollPosition position = new LazyScrollPosition();
}
