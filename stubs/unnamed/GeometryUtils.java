// Stand-in for Compose ui touchBoundsInRoot / boundsInRoot and IntSize.toSize.
package unnamed;

public final class GeometryUtils {
    public static Bounds boundsOf(NodeCoordinator coordinator, boolean useMinimumTouchTarget, boolean clip) {
        // Flags are ignored: root bounds come back without touch-target growth.
        return coordinator.boundsInRoot();
    }

    public static long toSize(long intSize) {
        return IntSizeValue.toSize(intSize);
    }
}
