// Stand-in for Compose foundation LazyGridMeasuredItemProvider: layoutLine = getAndMeasure.
package unnamed;

public abstract class LineRenderer {
    public int mode;

    public abstract Object layoutLine(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
