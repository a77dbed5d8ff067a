// Stand-in for material3 LocalColorScheme.
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new ProvidableCompositionLocal(1, () -> ColorScheme.DARK);
}
