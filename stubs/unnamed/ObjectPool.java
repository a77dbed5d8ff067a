// Stand-in for a pool of the given size (unused static ObjectsUtil.slots).
package unnamed;

public final class ObjectPool {
    public ObjectPool(int size) {
    }
}
