// Stand-in for Compose foundation LazyListItemProviderImpl(state, intervalContent, keyIndexMap).
package unnamed;

public final class ListItemProvider {
    public final ListScrollState state;
    public final ListContent content;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ListScrollState state, ListContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
