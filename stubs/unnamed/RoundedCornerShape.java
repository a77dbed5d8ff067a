// Stand-in for Compose foundation RoundedCornerShape; radius in dp, or percent of the short side.
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // The radius is not capped at half the short side in this stub, as Compose's corner shapes
        // cap it.
        float r = percent ? Math.min(w, h) * radius / 100f : density.toPx(radius);
        return Outline.rounded(new Bounds(0f, 0f, w, h), r);
    }
}
