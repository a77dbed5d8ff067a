// Stand-in for Compose foundation PagerScope / LazyItemScope: receiver of item and page content.
package unnamed;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
