// Stand-in for Compose foundation RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = Shapes.circle;

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return Shapes.rounded(dp);
    }
}
