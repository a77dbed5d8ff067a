// Stand-in for Compose ui draw CacheDrawScope (a Density; layoutOwner gives the layout direction).
package unnamed;

public final class ShadowDrawContext implements Density {
    public DrawParams layoutOwner = new CanvasDrawParams();

    @Override
    public float getDensity() {
        return layoutOwner.getDensity().getDensity();
    }
}
