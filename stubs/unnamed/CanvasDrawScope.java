// Stand-in for Compose ui graphics CanvasDrawScope.
package unnamed;

public final class CanvasDrawScope extends DrawScope {
    public final CanvasDrawParams drawParams = drawContext;
}
