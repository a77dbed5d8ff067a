// Stand-in for material3 RippleNodeFactory (an Indication; nothing is drawn).
package unnamed;

public final class bc1 implements BoundsChange {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public bc1(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
