// Stand-in for Compose foundation RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = Shapes.circle;

    public static RoundedCornerShape a(float dp) {
        return Shapes.rounded(dp);
    }
}
