// Stand-in for Compose foundation LazyGridItemProviderImpl / PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap).
package unnamed;

public final class GridItemProvider {
    public GridItemProvider(PagedGridState state, GridContent content, KeyIndexMap keyIndexMap) {
    }
}
