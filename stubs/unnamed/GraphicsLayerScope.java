// Stand-in for Compose ui ReusableGraphicsLayerScope.
package unnamed;

public final class GraphicsLayerScope implements LayerProperties {
    public Density density;
    public long size;
    public Outline outline;
    public boolean hasOutline;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void reset() {
        outline = null;
        hasOutline = false;
        alpha = scaleX = scaleY = 1f;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
