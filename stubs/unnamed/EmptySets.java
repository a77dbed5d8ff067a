// Stand-in for androidx.collection's empty ScatterSet sentinel.
package unnamed;

public final class EmptySets {
    public static final HashSetStore EMPTY = new HashSetStore();
}
