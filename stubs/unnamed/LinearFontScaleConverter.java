// Stand-in for Compose ui unit LinearFontScaleConverter.
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    /**
     * The scale is dropped here, while the library keeps it to multiply sp by.
     */
    public LinearFontScaleConverter(float fontScale) {
    }
}
