// Stand-in for Compose foundation LazyGridStateKt: a = a default object.
package unnamed;

public final class LazyGridStateKt {
    public static final hm0 a = new hm0();
}
