// Stand-in for Compose foundation ContextMenuColors.
package unnamed;

public final class zp {
    public final long background;
    public final long text;

    public zp(long background, long text) {
        this.background = background;
        this.text = text;
    }
}
