// Stand-in for Compose foundation LazyLayoutItemProvider: getItemCount(), getKey(index), getIndex(key) (-1 if absent).
package unnamed;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
