// Stand-in for Compose foundation PagerScope / LazyItemScope: receiver of item and page content (a tm0
// too, the name LabelTextLambda reads the item scope by).
package unnamed;

public interface ItemScope extends tm0 {
    ItemScope INSTANCE = new ItemScope() {
    };
}
