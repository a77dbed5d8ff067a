// Stand-in for Compose foundation LazyGridItemProviderImpl / PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap).
package unnamed;

public final class GridItemProvider {
    public final PagedGridState state;
    public final GridContent content;
    public final KeyIndexMap keyIndexMap;

    public GridItemProvider(PagedGridState state, GridContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
