// Stand-in for Compose foundation LazyListIntervalContent: the item intervals of a lazy layout.
package unnamed;

public final class ListContent {
}
