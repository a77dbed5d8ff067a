// Stand-in for Compose ui graphics DrawScope (nothing is drawn to pixels here; draw calls are no-ops).
package unnamed;

public abstract class DrawScope implements Density {
    public CanvasDrawParams drawContext = new CanvasDrawParams();

    public CanvasDrawParams getDrawContext() {
        return drawContext;
    }

    public CanvasDrawParams drawContext() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.size;
    }

    public long size() {
        return drawContext.size;
    }

    public LayoutDirection getLayoutDirection() {
        return drawContext.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawContext.density.getDensity();
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    public static void paint(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawOutline$default(outline, brush, alpha, style, mask). */
    public static void render(DrawScope scope, Outline outline, Brush brush, float alpha, Object style, int mask) {
    }
}
