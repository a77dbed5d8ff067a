// Stand-in for material3 LocalColorScheme (read here under another holder name).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
}
