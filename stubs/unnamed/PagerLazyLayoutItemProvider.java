// Stand-in for Compose foundation PagerLazyLayoutItemProvider: getKey(index).
package unnamed;

public interface PagerLazyLayoutItemProvider {
    Object getKey(int index);
}
