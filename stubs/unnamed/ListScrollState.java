// Stand-in for Compose foundation LazyListState as item providers read it: position.range (nearest item range).
package unnamed;

public final class ListScrollState {
    public final LazyScrollPosition position = new LazyScrollPosition();
}
