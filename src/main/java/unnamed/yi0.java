package unnamed;

/** Text/icon style of launcher items: a = content colour, b = whether a light scrim is used. */
public final class yi0 {
    public final long a;
    public final boolean b;

    public yi0(long color, boolean lightScrim) {
        this.a = color;
        this.b = lightScrim;
    }
}
