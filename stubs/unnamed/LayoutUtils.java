// Stand-in for an R8-merged holder: foundation padding$default, Arrangement.Start, RectangleShape,
// a coordinator's size and the offset node's resolved offset.
package unnamed;

public final class LayoutUtils {
    public static final Arrangements START = Arrangements.START;
    public static final Shape RECTANGLE = Shapes.RECTANGLE;

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here, while padding$default gives masked sides 0.dp.
        return FoundationModifiers.padding(modifier, start, top, end, bottom);
    }

    public static IntSizeValue sizeOf(NodeCoordinator coordinator) {
        return new IntSizeValue(coordinator.getSize());
    }

    public static long resolveOffset(Shape alignment, Density density) {
        return 0L;
    }
}
