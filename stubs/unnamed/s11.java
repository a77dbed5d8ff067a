// Stand-in for Compose foundation rememberOverscrollEffect (obfuscated holder).
package unnamed;

public final class s11 {
    public static final t5 NONE = new t5() {
    };

    public static t5 a(Composer composer) {
        return NONE;
    }
}
