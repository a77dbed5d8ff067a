// Stand-in for Compose foundation LazyLayoutItemProvider: a() = item count, b(i) = key at index, e(key) = index of key (-1 if absent).
package unnamed;

public interface in {
    int a();

    Object b(int index);

    int e(Object key);
}
