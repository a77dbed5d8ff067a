// Stand-in for Compose foundation RoundedCornerShapeKt (obfuscated): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class jc1 {
    public static final RoundedCornerShape a = Shapes.circle;

    public static RoundedCornerShape a(float dp) {
        return Shapes.rounded(dp);
    }
}
