// Stand-in for material3 LocalTypography (read here under another holder name).
package unnamed;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LocalTypography.LOCAL;
}
