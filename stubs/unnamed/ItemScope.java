// Stand-in for Compose foundation PagerScope / LazyItemScope: receiver of item and page content (a ContentScope
// too, the name LabelTextLambda reads the item scope by).
package unnamed;

public interface ItemScope extends ContentScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
