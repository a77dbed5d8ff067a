// Stand-in for Compose foundation BoxWithConstraintsScope: the incoming constraints (px) and max size in dp.
package unnamed;

public final class BoxConstraintsScope implements ContentScope {
    public final long constraints;
    public final Density density;

    public BoxConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public float getMaxWidth() {
        int w = Constraints.maxWidth(constraints);
        return w == Constraints.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(w);
    }

    public float getMaxHeight() {
        int h = Constraints.maxHeight(constraints);
        return h == Constraints.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(h);
    }
}
