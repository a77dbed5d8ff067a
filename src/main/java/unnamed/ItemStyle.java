package unnamed;

/** Text/icon style of launcher items: the content colour and whether a light scrim is used. */
public final class ItemStyle {
    public final long color;
    public final boolean lightScrim;

    /**
     * Plain holder without equals, so two styles compare by identity.
     */
    public ItemStyle(long color, boolean lightScrim) {
        this.color = color;
        this.lightScrim = lightScrim;
    }
}
