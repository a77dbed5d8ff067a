// Stand-in for Compose ui graphics Outline (a rectangle, optionally with round corners).
package unnamed;

public class Outline {
    public final Bounds bounds;
    public final float cornerRadius;

    public Outline(Bounds bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    public static Outline rounded(Bounds bounds, float radius) {
        return new Outline(bounds, radius);
    }
}
