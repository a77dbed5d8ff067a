// Stand-in for Compose foundation RoundedCornerShapeKt (obfuscated): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class jc1 {
    public static final ic1 a = Shapes.circle;

    public static ic1 a(float dp) {
        return Shapes.rounded(dp);
    }
}
