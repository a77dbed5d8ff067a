// Stand-in for Compose foundation shape helpers: rounded(dp) = RoundedCornerShape(dp), circle = CircleShape,
// RECTANGLE = compose-ui RectangleShape.
package unnamed;

public final class Shapes {
    public static final ic1 circle = new ic1(50f, true);
    public static final ic1 RECTANGLE = new ic1(0f, false);

    public static ic1 rounded(float dp) {
        return new ic1(dp, false);
    }
}
