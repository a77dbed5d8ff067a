// Stand-in for a capacity-bounded cache with a value factory (unused static ObjectsUtil.cache).
package unnamed;

public final class Cache {
    public Cache(int capacity, Object factory) {
    }
}
