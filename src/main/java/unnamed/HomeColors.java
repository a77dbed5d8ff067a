package unnamed;

// Colours of the home screen content over the wallpaper: text and icon colour.
public final class HomeColors {
    /**
     * Packed colour: black over a light scrim, white otherwise (set by HomeContext).
     */
    public final long contentColor;

    public HomeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
