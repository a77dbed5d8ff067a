// Stand-in for Compose foundation LazyGridMeasuredLineProvider: measure(startSlot, span) = child constraints.
package unnamed;

public abstract class LineMeasurer {
    public TextLayoutHolder layout;

    public abstract long measure(int startSlot, int span);
}
