// Stand-in for material3 LocalColorScheme (read here under another holder name).
package unnamed;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
}
