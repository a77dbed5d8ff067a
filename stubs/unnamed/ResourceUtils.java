// Stand-in for Compose ui stringResource as read under this name; foundation adds toInsets.
package unnamed;

public final class ResourceUtils {
    /** foundation-layout Insets.toInsetsValues (identity here). */
    public static Rect2 toInsets(Rect2 insets) {
        return insets;
    }

    public static String stringResource(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }
}
