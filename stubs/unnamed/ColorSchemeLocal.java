// Stand-in for material3 LocalColorScheme.
package unnamed;

public final class ColorSchemeLocal {
    public static final sy LOCAL_COLOR_SCHEME = new sy(1, () -> ColorScheme.DARK);
}
