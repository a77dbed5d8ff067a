// Stand-in for a capacity-bounded cache with a value factory (unused static ObjectsUtil.cache).
package unnamed;

public final class Cache {
    public final int capacity;
    public final Object factory;

    public Cache(int capacity, Object factory) {
        this.capacity = capacity;
        this.factory = factory;
    }
}
