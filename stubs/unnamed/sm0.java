// Stand-in for Compose foundation LazyGridStateKt (obfuscated): a = a default object.
package unnamed;

public final class sm0 {
    public static final hm0 a = new hm0();
}
