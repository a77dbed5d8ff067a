// Stand-in for Compose ui layout Placeable (width/height as measured, placed by its parent's PlacementScope).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints;

    protected void setMeasured(int w, int h, long constraints) {
        measuredWidth = w;
        measuredHeight = h;
        measurementConstraints = constraints;
        width = Constraints.constrainWidth(constraints, w);
        height = Constraints.constrainHeight(constraints, h);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this at x, y relative to the parent (centered when the measured size broke the constraints). */
    public abstract void placeAt(int x, int y);
}
