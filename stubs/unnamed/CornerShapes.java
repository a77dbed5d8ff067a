// Stand-in for Compose foundation shape constants: ROUNDED = RoundedCornerShape(50%).
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape ROUNDED = Shapes.circle;
}
