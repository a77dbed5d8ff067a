// Stand-in for Compose foundation LazyListItemProviderImpl(state, intervalContent, keyIndexMap).
package unnamed;

public final class ListItemProvider {
    /**
     * Every argument is dropped here, while the library's provider keeps them to find items.
     */
    public ListItemProvider(ListScrollState state, ListContent content, KeyIndexMap keyIndexMap) {
    }
}
