// Stand-in for material3 ColorScheme: the roles the app reads (packed Color longs), dark baseline values.
package unnamed;

public final class ColorScheme {
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFFL << 32, 0xFF141218L << 32, 0xFFCAC4D0L << 32);

    public final long primary;
    public final long background;
    public final long accentText;
    public final long secondaryText;

    public ColorScheme(long primary, long background, long secondaryText) {
        this.primary = primary;
        this.background = background;
        this.accentText = primary;
        this.secondaryText = secondaryText;
    }
}
