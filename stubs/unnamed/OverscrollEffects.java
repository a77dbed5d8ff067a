// Stand-in for Compose foundation's rememberOverscrollEffect: no overscroll effect.
package unnamed;

public final class OverscrollEffects {
    public static final OverscrollEffect NONE = new OverscrollEffect() {
    };

    public static OverscrollEffect rememberOverscrollEffect(Composer composer) {
        // Always no effect, unlike Compose, which gives the platform edge effect.
        return NONE;
    }
}
