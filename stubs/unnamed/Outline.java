// Stand-in for Compose ui graphics Outline (a rectangle, optionally with round corners).
package unnamed;

public class Outline {
    public Outline(Bounds bounds, float cornerRadius) {
    }

    public static Outline rounded(Bounds bounds, float radius) {
        return new Outline(bounds, radius);
    }
}
