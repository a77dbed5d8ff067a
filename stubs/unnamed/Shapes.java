// Stand-in for Compose foundation shape helpers: rounded(dp) = RoundedCornerShape(dp), circle = CircleShape,
// RECTANGLE = compose-ui RectangleShape.
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50f, true);
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, false);

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
