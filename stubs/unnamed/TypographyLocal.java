// Stand-in for material3 LocalTypography (read here under another holder name).
package unnamed;

public final class TypographyLocal {
    public static final sy LOCAL_TYPOGRAPHY = LocalTypography.LOCAL;
}
