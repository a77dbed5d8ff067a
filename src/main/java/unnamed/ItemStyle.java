package unnamed;

/** Text/icon style of launcher items: a = content colour, b = whether a light scrim is used. */
public final class ItemStyle {
    public final long a;
    public final boolean b;

    public ItemStyle(long color, boolean lightScrim) {
        this.a = color;
        this.b = lightScrim;
    }
}
