// Stand-in for Compose foundation LazyGridIntervalContent: the item intervals of a lazy layout.
package unnamed;

public final class GridContent {
}
