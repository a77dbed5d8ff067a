// Stand-in for Compose ui graphics DrawContext / CanvasDrawScope.DrawParams (density, direction, canvas, packed size).
package unnamed;

public final class CanvasDrawParams implements DrawParams {
    public Density density = () -> 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Defaults to an AndroidCanvas, not Compose's throwing EmptyCanvas.
     */
    public CanvasInterface canvas = new AndroidCanvas();
    public long size;

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public CanvasInterface getCanvas() {
        return canvas;
    }

    public CanvasInterface canvas() {
        return canvas;
    }
}
