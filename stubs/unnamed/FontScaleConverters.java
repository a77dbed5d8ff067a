// Stand-in for Compose ui unit FontScaleConverterFactory (no non-linear tables here).
package unnamed;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        // Always null, even at large scales where Android returns a non-linear converter.
        return null;
    }
}
